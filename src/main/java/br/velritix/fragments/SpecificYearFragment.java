/*
 * Shows a fixed introduction in a WebView and collects a birth date and a target year, then opens
 * a numerology prediction for that year. onActivityCreated creates the picker dialogs, then init
 * binds the views and fills the year spinner, and loadHtml renders the text. Clicking the show
 * button or the date field opens the date picker, and its onDateSet callback keeps the chosen day
 * in _birthDate and displays it. The options menu's add action validates the inputs, builds a
 * PersonalYear result and starts PredictionsActivity with the heading, text and background as
 * extras.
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
import android.widget.Spinner;
import android.widget.TextView;

import br.velritix.utils.Alert;

import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.ks.numerology.lib.DateTime;
import com.ks.numerology.lib.PersonalYear;
import com.almelix.numerology.BaseActivity;
import com.almelix.numerology.Common;
import com.almelix.numerology.DropDownAdaptor;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;
import com.sleepbot.datetimepicker.time.RadialPickerLayout;
import com.sleepbot.datetimepicker.time.TimePickerDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class SpecificYearFragment extends Fragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, View.OnClickListener{

static final int DATE_DIALOG_ID = 0;
private Button btnShow;
private WebView webView;
private TextView txtBirthDate;
/**
 * Set to the current moment on creation and overwritten by each date selection; the menu handler
 * decides whether a date was picked by reading the label, not this value.
 */
private Date _birthDate;
Button backButton;
Button homeButton;
DatePickerDialog datePickerDialog;
TimePickerDialog timePickerDialog;
/**
 * In this fragment it only supplies the selected value of the year spinner.
 */
BaseActivity baseact = new BaseActivity();
public static final String DATEPICKER_TAG = "datepicker";
public static final String TIMEPICKER_TAG = "timepicker";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.specific_year, container, false);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		// This initial value keeps the later after(new Date()) comparison from ever running on
		// null.
		_birthDate = Calendar.getInstance().getTime();
		Calendar calendar = Calendar.getInstance();
		// The dialog opens on today's date, using Calendar's zero-based month.
		datePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), false);
		timePickerDialog = TimePickerDialog.newInstance(SpecificYearFragment.this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false, false);
		// This enables the action-bar menu, whose add item is what submits the form.
		setHasOptionsMenu(true);
		// loadHtml depends on webView, which is assigned only inside init, so this order is
		// required.
		init();
		loadHtml(); 
	}

	private Spinner spin_year;

	/**
	 * findViewById is called on the activity, which finds these views because the fragment's
	 * layout is already attached when onActivityCreated runs.
	 */
	public void init()  //Initializes the graphical elements
	{
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		txtBirthDate = (TextView) getActivity().findViewById(R.id.day_edit);
		spin_year = (Spinner) getActivity().findViewById(R.id.year_spin);	
		btnShow.setOnClickListener(this);
		txtBirthDate.setOnClickListener(this);
		// The labels and values are parallel lists, so the spinner's position n pairs label n with
		// value n.
		ArrayList<String> itemsServicesyear = new ArrayList<String>();
		Calendar ccal = Calendar.getInstance();
		String currentYear = Integer.toString(ccal.get(Calendar.YEAR));
		String currentYear_1 = Integer.toString(ccal.get(Calendar.YEAR)+1 );
		// Index 0 is a "Year" prompt with an empty value, followed by the current year and the
		// next one.
		itemsServicesyear.add("Year");
		itemsServicesyear.add(currentYear);
		itemsServicesyear.add(currentYear_1);
		ArrayList<String> valuesServicesyear = new ArrayList<String>();
		valuesServicesyear.add("");
		valuesServicesyear.add(currentYear);
		valuesServicesyear.add(currentYear_1);
		spin_year.setAdapter(new DropDownAdaptor(getActivity(), itemsServicesyear,valuesServicesyear));
		// Starting on the prompt means the user must pick a year before the add action passes
		// validation.
		spin_year.setSelection(0);
	}

	/**
	 * The transparent body colour plus the transparent WebView background let the layout's
	 * background show behind the white text.
	 */
	private void loadHtml() {
		String cssData = "<style type=\"text/css\">";
		cssData += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		cssData += "p { margin-top:5px; text-align:Justify; }";
		cssData += "</style>";

		String html = "<html><head>";
		html += cssData;
		html += "</head><body>";

		html += "<p>Our total life span is comprised of a succession of events, experience, disappointments, and advances. No life consists entirely of any one of them, and that is perhaps what makes it such a challenge. We never know exactly what each year will bring. Each is an integral piece like 'jigsaw puzzle' we know as life. Just as no puzzle can be completed if even one piece is missing, no destiny is fullfilled without the sum total of experiences in each year of the life we live.</p>";
		html += "<p>We know too that nothing that lives can remain stable. We either progress or regress, and, in either case, it is a series of stages, one step after the other. Live is also a series of stages. One paves the way for the next, which makes every one of them important. We need the quiet times as well as the exciting times, the days of work and the days of pleasure. The intelligent person knows enough to make the most of both.</p>";
		html += "<p>To know in advance what kind of year you can expect is to get the most out of every one of the 365 days. During a 4-Year, meant for hard work, one would be foolish to dissipate one's energies on socializing, since that year of work is necessary in order to reap the resultant rewards needed to carry on the plan.</p>";
		html += "<p>Every year has its own particular powers that fit neatly into on overall pattern when used properly. Knowing what year to begin planning, what year you will meet influential people, when to get down to the nitty-gritty, and when you can expect to attain your goal is undeniably a great asset. It's like being in the right place at the right time, and who can argue with the success of that premise?</p>";
		html += "<p>Since it is impossible to change the vibratory powers of each year, the only sensible thing to do is to anticipate them and change your attitude and plans to coordinate with them. It also helps to know that you can coordinate your efforts rather than pull in opposite directions and accomplish nothing. A simple analogy: if you plan a picnic and it rains, you have to change plans. If the weather report predicts that rainstorm in advance it is obiously intelligent to change those plans accordingly. The same applies to our life's plan, which makes everything easier.</p>";

		html += "</body></html>";

		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT); 
		// The string "localhost" serves as both the base URL and the history URL.
		webView.loadDataWithBaseURL("localhost", html, "text/html", "UTF-8", "localhost");
	}

	/**
	 * The button and the date label share this handler and the view argument is ignored, so both
	 * open the date picker with years limited to 1940 to 2028.
	 */
	@Override
	public void onClick(View v) {
		datePickerDialog.setYearRange(1940, 2028);
		datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
	}

	@Override
	public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {
	}

	/**
	 * Only the year, the zero-based month and the day are replaced, so the time of day stays at
	 * the current clock time. A date of today thus passes the future-date check, while any later
	 * day is rejected.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public void onDateSet(DatePickerDialog datePickerDialog, int year,
			int month, int day) {
		Calendar c = Calendar.getInstance();
		c.set(year, month, day);
		_birthDate = c.getTime();
		txtBirthDate.setText(Common.getDate(_birthDate));

	}

	/**
	 * The add item is made visible and the update and search items are hidden.
	 */
	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater){
		//Inflate the menu; this adds items to the action bar if it is present.
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu, menu);
		menu.findItem(R.id.menu_add).setVisible(true);
		menu.findItem(R.id.menu_update).setVisible(false);    
		menu.findItem(R.id.menu_search).setVisible(false);
	}

	/**
	 * Validation stops at the first failing check with a one-button alert. The method always
	 * returns true, so every menu item counts as handled.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		//Handle action bar item clicks here.
		switch (item.getItemId()){
		case R.id.menu_add:
			// The case-insensitive text "select" in the label is taken to mean no birth date has
			// been chosen yet.
			if(txtBirthDate.getText().toString().equalsIgnoreCase("select")){

				Alert alert= new Alert();
				alert.alertOneBtn(getActivity(), "Error!", getResources().getString(R.string.select_birth_date));
			}
			else if(_birthDate.after(new Date())){
				Alert alert= new Alert();
				alert.alertOneBtn(getActivity(), "Error!", getResources().getString(R.string.invalid_future_birth_date));
			}
			else if(spin_year.getSelectedItemPosition() == 0){
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(),"Error!", "Please select Year");
			} else {
				// The year value is used as is, with no offset; for example, choosing the next
				// year's row yields that year number, which is passed to PersonalYear.
				int pYear = Integer.parseInt(baseact.getSelectedValue(spin_year));
				PersonalYear pred = new PersonalYear(new DateTime(_birthDate), pYear);
				// The heading embeds HTML line breaks between the year and the computed number.
				String pTitle = "Your Numerology Predictions for Year " + baseact.getSelectedValue(spin_year) +"<br><br>Numerology Number "  + pred.getNumber();
				String pText = pred.getText();

				// The prediction activity receives an empty title, the heading, the body text and
				// this screen's background drawable.
				Intent intent = new Intent(getActivity(), PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				intent.putExtra("bg", R.drawable.specific_year_bg);
				startActivity(intent);

			}
		}
		return true;     
	}

}
