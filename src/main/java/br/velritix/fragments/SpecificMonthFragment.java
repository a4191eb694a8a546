/*
 * Shows a fixed introduction in a WebView and collects a birth date plus a target month and year,
 * then opens a numerology prediction for that month. onActivityCreated builds the date and time
 * picker dialogs, and then calls init to bind views and fill the spinners. It then calls loadHtml
 * to render the introduction. Tapping the show button or the date label opens the date picker, and
 * onDateSet stores the chosen day in _birthDate and shows it in the label. The add action in the
 * options menu checks the inputs, computes a SpecificMonth result and passes its title and text to
 * PredictionsActivity as intent extras.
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
import com.ks.numerology.lib.SpecificMonth;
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

public class SpecificMonthFragment extends Fragment implements DatePickerDialog.OnDateSetListener, TimePickerDialog.OnTimeSetListener, View.OnClickListener{

static final int DATE_DIALOG_ID = 0;
private Button btnShow;
private WebView webView;
private TextView txtBirthDate;
/**
 * Starts as the current moment and is replaced by onDateSet; whether the user has actually picked
 * a date is judged from the label text, not from this field.
 */
private Date _birthDate;
Button backButton;
Button homeButton;
DatePickerDialog datePickerDialog;
TimePickerDialog timePickerDialog;
/**
 * In this fragment it is used to read the selected value or display text from a spinner.
 */
BaseActivity baseact = new BaseActivity();
public static final String DATEPICKER_TAG = "datepicker";
public static final String TIMEPICKER_TAG = "timepicker";

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.specific_month, container, false);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState){
		super.onActivityCreated(savedInstanceState);
		// Giving the field a value here means the future-date check in onOptionsItemSelected never
		// works on null, even when no date was picked.
		_birthDate = Calendar.getInstance().getTime();
		Calendar calendar = Calendar.getInstance();
		// The picker opens on today's year, zero-based month and day of month.
		datePickerDialog = DatePickerDialog.newInstance(this, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), false);
		timePickerDialog = TimePickerDialog.newInstance(SpecificMonthFragment.this, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), false, false);
		// Without this the fragment's onCreateOptionsMenu and onOptionsItemSelected are not
		// called, and the add action is the only way to request a prediction.
		setHasOptionsMenu(true);
		// init must run first, because loadHtml writes into the webView field that init assigns.
		init();
		loadHtml();
	}

	private Spinner spin_month,spin_year;

	/**
	 * Views are looked up through the activity rather than the fragment's own root view; this
	 * works because the inflated layout is attached to the activity by the time onActivityCreated
	 * runs.
	 */
	public void init()  //Initializes the graphical elements
	{
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		btnShow.setOnClickListener(this);
		txtBirthDate = (TextView) getActivity().findViewById(R.id.txtdob);
		txtBirthDate.setOnClickListener(this);
		spin_month = (Spinner) getActivity().findViewById(R.id.prediction_month);
		spin_year = (Spinner) getActivity().findViewById(R.id.prediction_year);	
		// Display names and submitted values are kept in two parallel lists of equal length, so
		// position n of one matches position n of the other.
		ArrayList<String> items_mon = new ArrayList<String>();
		int curMonth = Calendar.getInstance().get(Calendar.MONTH);
		// Row 0 is a placeholder whose value is empty; the menu check rejects position 0, so that
		// empty value is never parsed.
		items_mon.add("Month");				
		items_mon.add(DateTime.MonthName(curMonth));	
		items_mon.add(DateTime.MonthName(curMonth+1));	
		items_mon.add(DateTime.MonthName(curMonth+2));	
		ArrayList<String> values_mon = new ArrayList<String>();
		values_mon.add("");	
		// curMonth is the zero-based Calendar month, and it is passed to DateTime unchanged along
		// with the next two numbers.
		values_mon.add(DateTime.Month(curMonth));	
		values_mon.add(DateTime.Month(curMonth+1));	
		values_mon.add(DateTime.Month(curMonth+2));	
		spin_month.setAdapter(new DropDownAdaptor(getActivity(), items_mon,values_mon));
		// Starting on the placeholder forces the user to choose a month before submitting.
		spin_month.setSelection(0);
		ArrayList<String> items_year = new ArrayList<String>();
		Calendar cal = Calendar.getInstance();
		String currentYear = Integer.toString(cal.get(Calendar.YEAR));
		// Offers only the current year and the next one, again behind a placeholder row with an
		// empty value.
		items_year.add("Year");
		items_year.add(currentYear);
		items_year.add(Integer.toString(cal.get(Calendar.YEAR)+1 ));
		ArrayList<String> values_year = new ArrayList<String>();
		values_year.add("");
		values_year.add(currentYear);
		values_year.add(Integer.toString(cal.get(Calendar.YEAR)+1 ));		
		DropDownAdaptor adp = new DropDownAdaptor(getActivity(), items_year,values_year);
		spin_year.setAdapter(adp);
		spin_year.setSelection(0);
	}

	/**
	 * The body gets a fully transparent background and white text, and together with the
	 * transparent WebView background below this lets the fragment's own background show through.
	 */
	private void loadHtml() {
		String cssData = "<style type=\"text/css\">";
		cssData += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		cssData += "p { margin-top:5px; text-align:Justify; }";
		cssData += "</style>";

		String html = "<html><head>";
		html += cssData;
		html += "</head><body>";

		html += "<p>Knowing the path that each year will take is of great value in planning the direction of your future endeavors, as we have seen, but knowing the course of each month is of more immediate value and allows you to pinpoint the efforts you intend to project throughout the entire year, toward the attainment of the goals you seek.</p>";
		html += "<p>It is always easier to face the overall pattern of things if you can take them one step at a time. You can progress smoothly through the year by taking it in one-month segments, using the specific month vibrations as a guide.</p>";
		html += "<p>For example, your year may have the total influence of a 4, meaning hard work and concentration, which would presumably preclude socializing and travel if taken in its total vibration. However, each month adds its particular influence to the year, and it is the combination of all these influences that make up the whole. These different monthly vibrations add the sugar and spice that break the monotony and give you the zest to continue.</p>";
		html += "<p>With this knowledge you can easily and wisely expand the right efforts at the right time. During a month of study and meditation, you would not be able to bring concentrated labor to the proper and successful furition you desire, so it would be best to use that particular month that isalated for them.</p>";
		html += "<p>Romance, business, meetings, discussions, purchases, and studies can all be successful when each is embarked upon at a propitious time; so why waste effort, time and energy by going against the tides when merely observing your charted course can bring the desired goals.</p>";

		html += "</body></html>";

		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT);        
		// Uses the literal "localhost" both as the base URL and as the history URL for the
		// generated markup.
		webView.loadDataWithBaseURL("localhost", html, "text/html", "UTF-8", "localhost");
	}

	/**
	 * Both the show button and the birth-date label use this listener, and the clicked view is not
	 * inspected, so either one opens the same date picker, limited to the years 1940 to 2028.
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
	 * month arrives zero-based, which Calendar.set expects, and the hour, minute and second keep
	 * the current clock time. Picking today therefore gives roughly the present moment and passes
	 * the future check, while picking tomorrow fails it.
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
	 * Of the three menu items handled here, only the add action is shown; update and search are
	 * hidden.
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
	 * The checks run in order and the first one that fails shows a one-button alert and stops.
	 * True is returned for every item, so all menu clicks count as consumed, including ones not
	 * handled here.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item){
		//Handle action bar item clicks here.
		switch (item.getItemId()){
		case R.id.menu_add:
			// A label still reading "select", in any letter case, is treated as meaning no birth
			// date has been chosen.
			if(txtBirthDate.getText().toString().equalsIgnoreCase("select")){

				Alert alert= new Alert();
				alert.alertOneBtn(getActivity(), "Error!", getResources().getString(R.string.select_birth_date));
			}
			else if(_birthDate.after(new Date())){
				Alert alert= new Alert();
				alert.alertOneBtn(getActivity(), "Error!", getResources().getString(R.string.invalid_future_birth_date));
			}
			else if(spin_month.getSelectedItemPosition() == 0){
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(),"Error!", "Please select Month");
			} else if(spin_year.getSelectedItemPosition() == 0){
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(),"Error!", "Please select Year");
			} else {
				// The month value is parsed and incremented before it is given to SpecificMonth;
				// for example, a stored value of "3" becomes 4. Position 0 was rejected above, so
				// parseInt never sees the empty placeholder.
				int pMonth = (Integer.parseInt(baseact.getSelectedValue(spin_month))) + 1;
				int pYear = Integer.parseInt(baseact.getSelectedValue(spin_year));
				SpecificMonth pred = new SpecificMonth(new DateTime(_birthDate), pMonth, pYear);
				// The title combines the month's display text with the year's value and includes
				// HTML line breaks before the computed number.
				String pTitle = "Your Numerology Predictions for " + baseact.getSelectedText(spin_month) + ","+ baseact.getSelectedValue(spin_year) +"<br><br>Numerology Number "  + pred.getNumber();
				String pText = pred.getText();

				// The receiving activity gets an empty title, the prediction heading and body, and
				// the background drawable to use.
				Intent intent = new Intent(getActivity(), PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				intent.putExtra("bg", R.drawable.specific_month_bg);
				startActivity(intent);

			}

		}
		return true;     
	}


}
