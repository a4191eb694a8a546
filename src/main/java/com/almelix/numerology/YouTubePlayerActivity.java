package com.almelix.numerology;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays the YouTube video named by the "video_id" extra on its embed page.
 */
public class YouTubePlayerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webView = new WebView(this);
		webView.getSettings().setJavaScriptEnabled(true);
		setContentView(webView);
		webView.loadUrl("https://www.youtube.com/embed/" + getIntent().getStringExtra("video_id"));
	}

	/**
	 * Returns the v= parameter of a watch URL, or null when there is none.
	 */
	public static String getYouTubeVideoId(String url) {
		Matcher m = Pattern.compile("[?&]v=([^&#]+)").matcher(url);
		return m.find() ? m.group(1) : null;
	}
}
