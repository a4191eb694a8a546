/*
 * Binds a list of string maps to list rows, one row per map, showing the map's "name" value and a
 * YouTube thumbnail built from its "id" value. Tapping a row opens YouTubePlayerActivity for that
 * video. Rows are recycled through a ViewHolder kept in the row's tag, so child views are looked
 * up only when a row is first inflated.
 */
package br.velritix.adapter;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;
import com.almelix.numerology.R;
import com.almelix.numerology.YouTubePlayerActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class ListViewAdapter extends BaseAdapter {
	private static final String AD_UNIT_ID = "INSERT_YOUR_AD_UNIT_ID_HERE";
	ArrayList<HashMap<String, String>> listhash;
	Activity activity;
	int textcolor;
	int backcolor;
	int  i;
	private ViewHolder holder;
	LayoutInflater layoutinflater;
	private static final String LOG_TAG =  "InterstitialSample";
	public ListViewAdapter(Activity act,ArrayList<HashMap<String, String>> list) {
		listhash = list;
		activity=act;
		layoutinflater = LayoutInflater.from(activity);
	}

	@Override
	public int getCount() {
		return listhash.size();
	}

	@Override
	public Object getItem(int index) {
		return null;
	}

	@Override
	public long getItemId(int index) {
		return 0;
	}

	@Override
	public View getView(final int position,  View convertView, ViewGroup parent) {
		
		// A null convertView means no recycled row is available, so a new row is inflated and its
		// children are cached in a holder. A recycled row reuses the holder already in its tag.
		if (convertView == null) {

			convertView = layoutinflater.inflate(R.layout.list_item,null);

			holder = new ViewHolder();
			holder.tvname = (TextView) convertView.findViewById(R.id.text_name);
			holder.lncover = (RelativeLayout) convertView.findViewById(R.id.lncover);
			holder.image_n = (ImageView) convertView.findViewById(R.id.image_n);
			convertView.setTag(holder);
			
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		holder.tvname.setText(listhash.get(position).get("name"));
		// For an id of "abc" this gives that video's default thumbnail. The drawable resource is
		// shown while the image loads.
		String url="http://img.youtube.com/vi/"+listhash.get(position).get("id")+"/default.jpg";
		Log.d("url", "A "+url);
		UrlImageViewHelper.setUrlDrawable(holder.image_n,  url, R.drawable.abc_ab_solid_dark_holo);
		
		// The listener is set again on every bind, so a recycled row opens the video at its
		// current position rather than the one it showed before.
		holder.lncover.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				
				// The watch URL is passed through getYouTubeVideoId, and the result is sent as the
				// "video_id" extra. NO_HISTORY keeps the player out of the back stack once the
				// user leaves it.
				String url="http://www.youtube.com/watch?v="+listhash.get(position).get("id");
				Log.d("urlpos", "A "+url);
				String videoId = YouTubePlayerActivity.getYouTubeVideoId(url);
				Intent searchIntent = new Intent(activity, YouTubePlayerActivity.class);
				searchIntent.putExtra("video_id", videoId);
				searchIntent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
				activity.startActivity(searchIntent);
			}
		});
		 
		 
		return convertView;
	}

	private class ViewHolder {
		
		public RelativeLayout lncover;
		public TextView tvname;
		public ImageView image_n;

		
		
	}


}
