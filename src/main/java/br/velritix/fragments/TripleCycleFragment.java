/*
 * Screen that shows a fixed introduction about triple cycles in a WebView, lets the user pick a
 * birth date from a date-picker dialog, and on the add menu action builds a three-part prediction
 * and opens PredictionsActivity with it. onActivityCreated creates the picker, looks up the views
 * through init, loads the intro HTML and makes the date label open the picker. onDateSet stores
 * the chosen date in _birthDate and writes it on the label. onOptionsItemSelected then checks that
 * label and date before building the prediction HTML from TripleCycle.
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
import com.ks.numerology.lib.TripleCycle;
import com.almelix.numerology.Common;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;
import com.sleepbot.datetimepicker.time.RadialPickerLayout;
import com.sleepbot.datetimepicker.time.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;

public class TripleCycleFragment extends Fragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener { 

	private WebView webView;
	
	private Button btnShow;
	
	private TextView txtBirthDate;
	
	Button backButton;
	
	Button homeButton;
	
	/**
	 * Starts as the current time in onActivityCreated and is replaced by each onDateSet;
	 * onOptionsItemSelected compares it against now before building the prediction.
	 */
	private Date _birthDate;
	
	TimePickerDialog timePickerDialog;
	
	public static final String DATEPICKER_TAG = "datepicker";
	public static final String TIMEPICKER_TAG = "timepicker";
	static final int DATE_DIALOG_ID = 0;
	
	/**
	 * Fragments need a public no-argument constructor so the framework can recreate them, for
	 * example after a configuration change.
	 */
	public TripleCycleFragment(){}

	DatePickerDialog datePickerDialog;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		// Inflate the layout for this fragment
		View rootView = inflater.inflate(R.layout.triple_cycle, container, false);
		
		// Forces the inflated root to fill its parent in both directions, whatever layout params
		// the XML gave it.
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		
		return rootView;

	}
	
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);	
		
		// A placeholder so _birthDate is never null; the label check in onOptionsItemSelected
		// stops this value being used before the user picks a date.
		_birthDate = Calendar.getInstance().getTime();
		
		Calendar calendar = Calendar.getInstance();
		// Opens on today's date; Calendar.MONTH is zero-based, matching the month that onDateSet
		// later receives.
		datePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), true);
		
		// Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
		// called.
		setHasOptionsMenu(true);
		
		// Must run before loadHtml and the listener below, because both use views that init
		// assigns; called earlier they would hit null fields.
		init();

		loadHtml();
		
		txtBirthDate.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) { 
				// The year range is set again on every click, just before the dialog is shown.
				datePickerDialog.setYearRange(1940,2028);
				datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
			}
		});	
		
	}

	public void init() {
		// Views are found through the activity rather than the inflated root, which works only
		// once this fragment's layout is in the activity window, as it is by onActivityCreated.
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		txtBirthDate = (TextView) getActivity().findViewById(R.id.date);
		backButton = (Button) getActivity().findViewById(R.id.backbutton);
	}

	/**
	 * Builds a static intro page with inline CSS: white 13px text, justified paragraphs and a
	 * fully transparent body, so the layout's background shows behind the text.
	 */
	private void loadHtml() {

		String cssData = "<style type=\"text/css\">";
		cssData += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		cssData += "p { margin-top:5px; text-align:Justify; }";
		cssData += "</style>";
		
		String html = "<html><head>";
			html += cssData;
		html += "</head><body>";
		
		html += "<p>Everything has a beginning, a middle, and and end, as a natural progression. ";
		html += "First we set the stage, then we set the machinery into motion, and at the end we collect our reward. ";
		html += "Your Specific Year is also divided into three separate stages, consisting of four months each. ";
		html += "These three stages are called Triple Cycles. Knowing what to do and when to do it helps you use that year to its greatest advantage.";
		html += "</p>";
		
		html += "<p>Things are so much easier when properly planed and executed, and that requires a certain procedure. ";
		html += "Nothing is accomplished satisfactorily when left to chance. When you know exactly what lies around the next bend, ";
		html += "you can channel all your thoughts and efforts in that direction without suffering the disappointment of striving ";
		html += "for goals that cannot be attained during that time. Knowing the power inherent in each cycle and concentrating on using it to its fullest degree ";
		html += "spares you the frustration of spinning your wheels.";
		html += "</p>";
		
		html += "</body></html>";
		
		webView.setVerticalScrollBarEnabled(false);
		// Paired with the rgba(0,0,0,0) body colour; both must be transparent for the background
		// to show through.
		webView.setBackgroundColor(Color.TRANSPARENT);
		// The HTML string is passed as UTF-8 text/html, with "localhost" as both the base URL and
		// the history URL.
		webView.loadDataWithBaseURL("localhost",html, "text/html", "UTF-8", "localhost");
	
	}

	/**
	 * Required by TimePickerDialog.OnTimeSetListener; no time is used, so the body is empty.
	 */
	@Override
	public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
	}

	@Override
	public void onDateSet(DatePickerDialog datePickerDialog, int year, int month, int day) {
		// getInstance starts at the current moment, so set(year, month, day) keeps the current
		// time of day; picking 5 March 1990 gives year 1990, month 2 (zero-based) and day 5 at
		// today's clock time.
		Calendar c = Calendar.getInstance();
		c.set(year, month, day);
		this._birthDate = c.getTime();
		// Replacing the label text also clears the "select" placeholder that onOptionsItemSelected
		// checks for.
		txtBirthDate.setText(Common.getDate(_birthDate));
	}
		
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu, menu);

		// Only the add action is shown on this screen; update and search are hidden.
		MenuItem item = menu.findItem(R.id.menu_add);
		item.setVisible(true);

		item = menu.findItem(R.id.menu_update);
		item.setVisible(false);
		item = menu.findItem(R.id.menu_search);
		item.setVisible(false);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch (item.getItemId()) {
		case R.id.menu_add:
			// While the label still reads "select" (ignoring case), no date counts as picked, even
			// though _birthDate already holds a value.
			if(txtBirthDate.getText().toString().equalsIgnoreCase("select"))
			{
				Alert alert = new Alert();
				alert.alertOneBtn (getActivity(), "Error!!", getResources().getString(R.string.select_birth_date));
				return true;				
			}
			// Because onDateSet keeps the time of day at which the date was picked, choosing today
			// gives a moment before now and passes, while choosing tomorrow is after now and is
			// rejected.
			if(_birthDate.after(new Date()))
			{
				Alert alert = new Alert();
				alert.alertOneBtn (getActivity(), "Error!!", getResources().getString(R.string.invalid_future_birth_date));
				return true;				
			}
			else
			{
				// Cycles are asked for by index 1, 2 and 3, and each gives a duration, a number
				// and a text for its section of the page.
				TripleCycle pred = new TripleCycle(new DateTime(_birthDate));
				String pTitle = "";
				String pText = "";
				pText += "<h1>Your First Triple Cycle Prediction From  " + pred.CycleDuration(1)+"</br></br>Numerology Number "+pred.CycleNumber(1) + "</h1>";
				pText += "<p>" + pred.CycleText(1) + "</p>";
				pText += "<br>";
				pText += "<h1>Your Second Triple Cycle Prediction From  " + pred.CycleDuration(2)+"</br></br>Numerology Number "+pred.CycleNumber(2) + "</h1>";
				pText += "<p>" + pred.CycleText(2) + "</p>";
				pText += "<br>";
				pText += "<h1>Your Third Triple Cycle Prediction From " + pred.CycleDuration(3)+"</br></br>Numerology Number "+pred.CycleNumber(3) + "</h1>";
				pText += "<p>" + pred.CycleText(3) + "</p>";
				
		        // The prediction HTML travels as extras under the keys title, pTitle, pText and
		        // bg; title and pTitle are empty strings, and bg holds a drawable resource id.
		        Intent intent = new Intent(getActivity(), PredictionsActivity.class);
		        intent.putExtra("title", "");
		        intent.putExtra("pTitle", pTitle);
		        intent.putExtra("pText", pText);
		        intent.putExtra("bg", R.drawable.triplecycle);
		        startActivity(intent);
			}
			break;					
		default:
			break;
		}
		// Every item, including ones that fall to default, is reported as handled.
		return true;
	}

	

}
