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

/**
 * Shows four tiles that open store listings and pulse by zooming in and out.
 */
public class MoreAppsFragment extends Fragment {
	
	private TextView txtFragmentDownload;
	private boolean searchCheck;
	LinearLayout linearhghhjhj, linearLayout1fgd, linearhghhjhj1,
	linearLayout1fgd1;
	Animation zoomin, zoomout;

		@Override
		public View onCreateView(LayoutInflater inf, ViewGroup contain, Bundle saved) {
			
			View rootView = inf.inflate(R.layout.more_apps, contain, false);
	        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

	        return rootView;
		}

		@Override
		public void onActivityCreated(Bundle savedInstanceState) {
			super.onActivityCreated(savedInstanceState);
			
			// These views are found through the activity, so the lookups only work once the
			// fragment's layout is attached, which is why they run here.
			linearhghhjhj = (LinearLayout) getActivity().findViewById(R.id.linearhghhjhj);
			linearLayout1fgd = (LinearLayout) getActivity().findViewById(
					R.id.linearLayout1fgd);
			linearhghhjhj1 = (LinearLayout) getActivity().findViewById(
					R.id.linearhghhjhj1);
			linearLayout1fgd1 = (LinearLayout) getActivity().findViewById(
					R.id.linearLayout1fgd1);
			
			zoomin = AnimationUtils.loadAnimation(getActivity(),
					R.anim.zoomin);
			zoomout = AnimationUtils.loadAnimation(getActivity(),
					R.anim.zoomout);

			// Every tile shares the same two Animation objects, so all four zoom in step.
			linearhghhjhj.setAnimation(zoomin);
			linearhghhjhj.setAnimation(zoomout);
			linearLayout1fgd.setAnimation(zoomin);
			linearLayout1fgd.setAnimation(zoomout);

			linearhghhjhj1.setAnimation(zoomin);
			linearhghhjhj1.setAnimation(zoomout);
			linearLayout1fgd1.setAnimation(zoomin);
			linearLayout1fgd1.setAnimation(zoomout);
			
			
			linearhghhjhj.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// ACTION_VIEW with a web link is handled by whatever app claims it.
					// startActivity throws ActivityNotFoundException if no app does.
					Intent intentn = new Intent(Intent.ACTION_VIEW);
					intentn.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.mydiary"));
					startActivity(intentn);

				}
			});

			linearLayout1fgd.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					Intent intentn = new Intent(Intent.ACTION_VIEW);
					intentn.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.yoga"));
					startActivity(intentn);

				}
			});

			linearhghhjhj1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intentn = new Intent(Intent.ACTION_VIEW);
					intentn.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.electionresult"));
					startActivity(intentn);

				}
			});

			linearLayout1fgd1.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					Intent intentn = new Intent(Intent.ACTION_VIEW);
					intentn.setData(Uri
							.parse("https://play.google.com/store/apps/details?id=com.almelix.footballquiz"));
					startActivity(intentn);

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
					// When zoomin ends, zoomout is started on all four tiles. Its own listener
					// below restarts zoomin, so the loop has no exit condition in this code.
					linearhghhjhj.startAnimation(zoomout);
					linearLayout1fgd.startAnimation(zoomout);
					linearhghhjhj1.startAnimation(zoomout);
					linearLayout1fgd1.startAnimation(zoomout);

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
					linearhghhjhj.startAnimation(zoomin);
					linearLayout1fgd.startAnimation(zoomin);
					linearhghhjhj1.startAnimation(zoomin);
					linearLayout1fgd1.startAnimation(zoomin);

				}
			});

		}

}
