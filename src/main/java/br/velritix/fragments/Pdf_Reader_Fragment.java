/*
 * Inflates the palmistry layout and, in onActivityCreated, points its WebView at the bundled asset
 * page readpdf.html. JavaScript and built-in zoom controls are enabled before the page loads.
 */
package br.velritix.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.almelix.numerology.R;

public class Pdf_Reader_Fragment extends Fragment
{
	private TextView txtFragmentDownload;
	private boolean searchCheck; 

	WebView webView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, final ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.palmistry, container, false);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		 webView=(WebView)getActivity().findViewById(R.id.webVie_imgg);
		 // Settings are applied before loadUrl, so scripts in the asset page can run from the
		 // first load.
		 webView.getSettings().setJavaScriptEnabled(true);
		 webView.getSettings().setBuiltInZoomControls(true);
		 webView.loadUrl("file:///android_asset/readpdf.html");
		}
}
