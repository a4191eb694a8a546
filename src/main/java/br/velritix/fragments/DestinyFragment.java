/*
 * Lets the user pick a birth date and shows the destiny number derived from it. On activity
 * creation it sets the date to now, prepares one DatePickerDialog opened on today's date, wires
 * the Show button and the date text, and renders fixed intro text in a WebView. Picking a date
 * stores it in _birthDate and shows it formatted in the date text. The add menu action checks that
 * a date was chosen and is not in the future, then starts PredictionsActivity with the Destiny
 * number and text.
 */
package br.velritix.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import br.velritix.utils.Alert;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.ks.numerology.lib.DateTime;
import com.ks.numerology.lib.Destiny;
import com.almelix.numerology.Common;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;

import java.util.Calendar;
import java.util.Date;

public class DestinyFragment extends Fragment implements View.OnClickListener,
		DatePickerDialog.OnDateSetListener {

	/**
	 * Holds the current time until onDateSet replaces it, so it is never null once
	 * onActivityCreated has run.
	 */
	private Date _birthDate;

	private Button  btnShow;
	Button homeButton, backButton;
	private TextView txtBirthDate;
	private WebView webView;
	
	DatePickerDialog datePickerDialog;

	static final int DATE_DIALOG_ID = 0;
	public static final String DATEPICKER_TAG = "datepicker";
	public static final String TIMEPICKER_TAG = "timepicker";
	
	@Override
	public View onCreateView(LayoutInflater inf, ViewGroup contain, Bundle saved) {
		
		View rootView = inf.inflate(R.layout.know_destiny, contain, false);
        rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);

		setHasOptionsMenu(true);

		_birthDate = Calendar.getInstance().getTime();
		Calendar calendar = Calendar.getInstance();
		// The dialog is created once, with this fragment as its listener and today's year, month
		// and day as the start date. Every later show call reuses it.
		datePickerDialog = DatePickerDialog.newInstance(DestinyFragment.this,
				calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH), isVibrate());


		// init and loadHtml find views through the activity, which works here because this
		// fragment's view is already attached by onActivityCreated.
		init();
		loadHtml();
	}
	private boolean isVibrate() {
		return true;
	}
	public void init() {
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		txtBirthDate = (TextView) getActivity().findViewById(R.id.destiny_date);
		btnShow.setOnClickListener(this);
		txtBirthDate.setOnClickListener(this);
	}
	private void loadHtml(){
		
		String styleBody = "<style type=\"text/css\">";
		
		styleBody += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		styleBody += "p { margin-top:5px; text-align:Justify; }";
		styleBody += "</style>";

		
		String htmlData = "<html><head>";
		htmlData += styleBody;
		htmlData += "</head><body>";
		htmlData += "<p>The day you were born certain powers were bestowed upon you that will be with you your whole life long. Since the date is unalterable, its personal vibratins shape every event or incident in your life span.</p>";
		htmlData += "<p>The only choice you have in regard to your destiny is to follow either the negative or the positive aspects of it. To be negative and constantly try to pursue a path that has not been predestined for you will only result in continual disappointment and failure, but if you look for and live up to only the positive aspects, you will be amazed at how easily life unfolds for you and the contentment you will find throughout your life. All the pieces will fall into place, easily and unerringly.</p>";
		htmlData += "</body></html>";
		
		
		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT);
		
		webView.loadDataWithBaseURL("localhost", htmlData, "text/html", "UTF-8", "localhost");
		
		
		
	}
	@Override
	public void onClick(View v) {
		
		// The Show button and the date text both route here, so either one opens the date picker,
		// with years limited to 1940 to 2028.
		datePickerDialog.setYearRange(1940, 2028);
		datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
	}

	@Override
	public void onDateSet(DatePickerDialog view, int year, int monthOfYear,
			int dayOfMonth) {
		
		Calendar c = Calendar.getInstance();
		// monthOfYear goes straight into Calendar.set, so it is treated as 0-based, matching the
		// Calendar.MONTH used to open the dialog. Only the date is set, and the time of day stays
		// the current one. A pick of today therefore lands at or before the later new Date() and
		// passes the future check.
		c.set(year, monthOfYear, dayOfMonth);
		_birthDate = c.getTime();
		txtBirthDate.setText(Common.getDate(_birthDate));
	}
	@Override
	public void onCreateOptionsMenu(final Menu menu, final MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		
		// Inflate the menu; this adds items to the action bar if it is present.
		inflater.inflate(R.menu.menu, menu);

		// Shows the add and update actions and hides search.
		MenuItem item = menu.findItem(R.id.menu_add);
		
		item.setVisible(true);
		
		MenuItem item1 = menu.findItem(R.id.menu_update);
		item1.setVisible(true);
		MenuItem item2 = menu.findItem(R.id.menu_search);
		item2.setVisible(false);
		
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		
		case R.id.menu_add:
			// A date text equal to "select", ignoring case, counts as no date chosen. onDateSet
			// replaces that text with a formatted date, so after any pick this branch is skipped.
			if (txtBirthDate.getText().toString().equalsIgnoreCase(
					"select")) {
				
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(), "Error!",getResources().getString(
						R.string.select_birth_date));
			} else if (_birthDate.after(new Date())) {
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(), "Error!",getResources()
						.getString(R.string.invalid_future_birth_date));
			} else {
				Destiny pred = new Destiny(new DateTime(_birthDate));

				String pTitle = "Your Destiny Numer is " + pred.getNumber();
				String pText = pred.getText();

				Intent intent = new Intent(getActivity(),
						PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				intent.putExtra("bg", R.drawable.know_your_destiny_bg);
				startActivity(intent);
			}
			
			break;
		case R.id.menu_update:
			// The update action opens the same dialog but limits years to 1985 to 2028. That range
			// stays on the shared dialog until a tap on the Show button or the date text sets it
			// back to 1940 to 2028.
			datePickerDialog.setYearRange(1985, 2028);
			datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
			break;
			
	}	
		return true;
	}

}
