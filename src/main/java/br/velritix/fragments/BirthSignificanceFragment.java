/*
 * Lets the user pick a day of the month and shows the numerological significance of that birth
 * day. Once the host activity exists, init wires the Show button and fills the day spinner, and
 * loadHtml renders fixed introductory text in a WebView. The Show button and the add action in the
 * options menu both read the spinner, build a BirthDaySignificance for the chosen day and start
 * PredictionsActivity with a heading, text and background drawable. With no day chosen, both show
 * an error dialog instead.
 */
package br.velritix.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import br.velritix.utils.Alert;

import com.ks.numerology.lib.BirthDaySignificance;
import com.almelix.numerology.DropDownAdaptor;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;

import java.util.ArrayList;

public class BirthSignificanceFragment extends Fragment implements View.OnClickListener{

	private static final int REQUEST_CODE = 1234;
	private WebView webView;
	private Button btnShow;
	private Button homeButton, backButton;
	private TextView txtFragmentRoute;
	private boolean searchCheck;
	private Spinner spinDay;
	Alert alert = new Alert();
	
	@Override
	public View onCreateView(LayoutInflater inf, ViewGroup contain, Bundle saved) {
		
		// The view is inflated without attaching it, because the fragment manager adds the
		// returned view to the container itself.
		View rootView = inf.inflate(R.layout.birth_signify, contain, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);

		// init must run before loadHtml, which uses the WebView that init looks up. Both find
		// views through getActivity().findViewById, which works only once this fragment's view is
		// in the activity's hierarchy, as it is by onActivityCreated but not yet inside
		// onCreateView.
		init();
		setHasOptionsMenu(true);
		loadHtml();
	}

	/**
	 * Builds a small HTML page with inline CSS and loads it with a base URL of "localhost". The
	 * text is fixed and does not depend on the selected day.
	 */
	private void loadHtml(){
		
		String styleBody = "<style type=\"text/css\">";
		
		// The transparent body, together with setBackgroundColor(Color.TRANSPARENT) below, lets the
		// layout behind the WebView show through the white text.
		styleBody += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		styleBody += "p { margin-top:5px; text-align:Justify; }";
		styleBody += "</style>";

		
		String htmlData = "<html><head>";
		htmlData += styleBody;
		htmlData += "</head><body>";
		htmlData += "<p>The day on which you were born carried with it certain powers that were bestowed upon you as well. This vibration stays with you forever and is the personality that you express to the world. To know and understand these vibrations and their companion powers will help you to understand yourself and others around you. When you understand the basic personality of someone, you can deal more effectively with that person to mutual advantage.</p>";
		htmlData += "<p>Should that person possess a personality that is incompatible with yours, you can avoid their heartache of such relationships later on by knowing in advance that it just wouldn't work out.</p>";
		
		
		htmlData += "</body></html>";
		
		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		
		
		webView.loadDataWithBaseURL("localhost", htmlData, "text/html", "UTF-8", "localhost");
		
		
		
	}
	public void init() {
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		spinDay = (Spinner) getActivity().findViewById(R.id.day);
		btnShow.setOnClickListener(this);
		
			
			// Position 0 holds the "Day" prompt, and positions 1 to 31 hold the day numbers as
			// strings. So any position above 0 parses as an integer from 1 to 31.
			ArrayList<String> arDays = new ArrayList<String>();
			arDays.add("Day");
			for(int i=1;i<=31;i++){
				arDays.add(String.valueOf(i));
			}

	        spinDay.setAdapter(new DropDownAdaptor(getActivity(), arDays));
	        // Starting on the prompt means no day counts as chosen until the user picks one.
	        spinDay.setSelection(0);
	        
	        
	        
	}
	@Override
	public void onClick(View v) {
		if (v == btnShow) {
			// Choosing "7" gives position 7 and birthDay 7. Leaving the prompt selected gives
			// position 0, which falls through to the error dialog.
			if(spinDay.getSelectedItemPosition()>0){
				
				int birthDay  = Integer.parseInt(spinDay.getSelectedItem().toString());
				BirthDaySignificance pred = new BirthDaySignificance(birthDay);
				
				String pTitle = "Your Birthday "+birthDay+" has Significance Number "+pred.getNumber();
				String pText = pred.getText();
				Toast.makeText(getActivity(), "AA "+pTitle, Toast.LENGTH_LONG).show();
				Intent intent = new Intent(getActivity(), PredictionsActivity.class);
				// These extras go to PredictionsActivity: an empty title, the heading built above,
				// the significance text and the background resource id.
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				intent.putExtra("bg", R.drawable.birthday_bg);
				Log.e("A2", pTitle);
				Log.e("A3", pText);
				Log.e("A4", ""+R.drawable.birthday_bg);
				startActivity(intent);

			} else {
				
				alert.alertOneBtn(getActivity(), "Error!", "Please select Birth Day");
			
			}

		} 

	}
	@Override
	public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);

		// Inflate the menu; this adds items to the action bar if it is present.
		inflater.inflate(R.menu.menu, menu);

		
		
	// Only the add action is shown, and it repeats the Show button's prediction. Update and search
	// are hidden.
	MenuItem item = menu.findItem(R.id.menu_add);
		item.setVisible(true);
		
		MenuItem item1 = menu.findItem(R.id.menu_update);
		item1.setVisible(false);
		MenuItem item2 = menu.findItem(R.id.menu_search);
		item2.setVisible(false);
		searchCheck = false;
		
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case R.id.menu_add:
			// This uses the same check and intent as onClick, so a change to one path needs the
			// same change in the other.
			if(spinDay.getSelectedItemPosition()>0){
				
				int birthDay  = Integer.parseInt(spinDay.getSelectedItem().toString());
				BirthDaySignificance pred = new BirthDaySignificance(birthDay);
				
				String pTitle = "Your Birthday "+birthDay+" has Significance Number "+pred.getNumber();
				String pText = pred.getText();
				Intent intent = new Intent(getActivity(), PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				intent.putExtra("bg", R.drawable.birthday_bg);
				Log.e("A2", pTitle);
				Log.e("A3", pText);
				Log.e("A4", ""+R.drawable.birthday_bg);
				startActivity(intent);

			} else {
				alert.alertOneBtn(getActivity(), "Error!", "Please select Birth Day");
			}
			
			break;
			
	}	
		// Returns true for every item, including ones not handled here, so every selection is
		// reported as consumed.
		return true;
	}
}
