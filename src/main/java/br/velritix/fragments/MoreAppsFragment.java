/*
 * Shows four tiles that each open a store page for another app through an ACTION_VIEW intent, and
 * animates the tiles with a pair of zoom-in and zoom-out animations. All setup happens in
 * onActivityCreated. The tiles are found through the activity, both animations are loaded, a click
 * listener is attached to each tile, and a listener on each animation starts the other animation
 * on all four tiles when it ends.
 */
package br.velritix.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.almelix.numerology.R;

public class MoreAppsFragment extends Fragment {
	
	private TextView txtFragmentDownload;
	private boolean searchCheck;
	LinearLayout diaryTile, yogaTile, electionTile,
	quizTile;
	Animation zoomin, zoomout;

		@Override
		public View onCreateView(LayoutInflater inf, ViewGroup contain, Bundle saved) {
			
			// The view is inflated without attaching it, because the fragment manager adds it to
			// the container.
			View rootView = inf.inflate(R.layout.more_apps, contain, false);
	        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	        return rootView;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			
			// These lookups go through the activity, so they find the tiles only because this
			// fragment's view is already attached by onActivityCreated. A missing id would return
			// null and fail at the first setAnimation call below.
			diaryTile = (LinearLayout) getActivity().findViewById(R.id.linearhghhjhj);
			yogaTile = (LinearLayout) getActivity().findViewById(
					R.id.linearLayout1fgd);
			electionTile = (LinearLayout) getActivity().findViewById(
					R.id.linearhghhjhj1);
			quizTile = (LinearLayout) getActivity().findViewById(
					R.id.linearLayout1fgd1);
			
			// All four tiles share these two Animation objects, so one listener on each animation
			// drives every tile.
			zoomin = AnimationUtils.loadAnimation(getActivity(),
					R.anim.zoomin);
			zoomout = AnimationUtils.loadAnimation(getActivity(),
					R.anim.zoomout);

			diaryTile.setAnimation(zoomin);
			diaryTile.setAnimation(zoomout);
			yogaTile.setAnimation(zoomin);
			yogaTile.setAnimation(zoomout);

			electionTile.setAnimation(zoomin);
			electionTile.setAnimation(zoomout);
			quizTile.setAnimation(zoomin);
			quizTile.setAnimation(zoomout);
			
			
			diaryTile.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// ACTION_VIEW with an https URI lets the system pick an app that can open the
					// link. startActivity throws ActivityNotFoundException if no app can.
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.mydiary"));
					startActivity(intent);

				}
			});

			yogaTile.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.yoga"));
					startActivity(intent);

				}
			});

			electionTile.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.electionresult"));
					startActivity(intent);

				}
			});

			quizTile.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.footballquiz"));
					startActivity(intent);

				}
			});
			
			// Zoom in and out alternately, each animation starting the other when it ends.
			zoomin.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					// Starting zoomout on all four tiles at the same moment keeps them in step,
					// and the zoomout listener below hands control back to zoomin.
					diaryTile.startAnimation(zoomout);
					yogaTile.startAnimation(zoomout);
					electionTile.startAnimation(zoomout);
					quizTile.startAnimation(zoomout);

				}
			});
			zoomout.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {

				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					diaryTile.startAnimation(zoomin);
					yogaTile.startAnimation(zoomin);
					electionTile.startAnimation(zoomin);
					quizTile.startAnimation(zoomin);

				}
			});

		}

}
