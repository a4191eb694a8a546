/*
 * Collects a birth date and a prediction date through one shared date picker dialog, validates
 * them when menu_add is selected, and sends an Individual Day prediction to PredictionsActivity.
 * onActivityCreated creates the pickers with today's date, then init wires the click handlers and
 * loadHtml fills the intro WebView. The flag field is set in onClick and read in onDateSet, and
 * routes the dialog's result to the birth field or the prediction field.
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
import com.ks.numerology.lib.IndividualDay;
import com.almelix.numerology.Common;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;
import com.sleepbot.datetimepicker.time.RadialPickerLayout;
import com.sleepbot.datetimepicker.time.TimePickerDialog;

import java.util.Calendar;
import java.util.Date;

public class SpecificDayFragment extends Fragment implements DatePickerDialog.OnDateSetListener,
		TimePickerDialog.OnTimeSetListener, View.OnClickListener {

	Button backButton, homeButton;

	private TextView txtBirthDate, txtPredDate;
	/**
	 * Both dates start as the current moment and change only in onDateSet. The checks against the
	 * text "select" in onOptionsItemSelected are what detect a date that has not been picked.
	 */
	private Date _birthDate, _predDate;
	private WebView webView;
	private Button btnShow;
	DatePickerDialog datePickerDialog;
	TimePickerDialog timePickerDialog;
	static final int DATE_DIALOG_ID = 0;
	static final int DATE_DIALOG_Day = 1;
	public static final String TIMEPICKER_TAG = "timepicker";
	public static final String DATEPICKER_TAG = "datepicker";

	/**
	 * 0 sends the next picked date to the birth date, 1 to the prediction date.
	 */
	int flag = 0;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View rootView = inflater.inflate(R.layout.specific_day, container,
				false);
		rootView.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		return rootView;
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		// These defaults keep both dates non-null, so the comparisons in onOptionsItemSelected
		// always have values to compare.
		_birthDate = Calendar.getInstance().getTime();
		_predDate = Calendar.getInstance().getTime();

		Calendar calendar = Calendar.getInstance();
		// The picker opens on today's year, month and day, and this one instance is reused for
		// both date fields.
		datePickerDialog = DatePickerDialog.newInstance(this,
				calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
				calendar.get(Calendar.DAY_OF_MONTH), false);
		timePickerDialog = TimePickerDialog
				.newInstance(this, calendar.get(Calendar.HOUR_OF_DAY),
						calendar.get(Calendar.MINUTE), false, false);
		setHasOptionsMenu(true);
		init();
		loadHtml();
	}

	private boolean isVibrate() {
		return true;
	}

	public void init() {
		webView = (WebView) getActivity().findViewById(R.id.webview);
		btnShow = (Button) getActivity().findViewById(R.id.show);
		txtBirthDate = (TextView) getActivity().findViewById(R.id.dob);
		txtPredDate = (TextView) getActivity().findViewById(R.id.day_Predict);
		btnShow.setOnClickListener(this);
		// The fragment handles taps on both date fields itself, and onClick tells them apart by
		// reference.
		txtBirthDate.setOnClickListener(this);
		txtPredDate.setOnClickListener(this);
	}

	private void loadHtml() {
		String html = "";

		String cssData = "<style type=\"text/css\">";
		cssData += "body {background-color: rgba(0,0,0,0); color: #ffffff;font-family:Sans Serif;font-size:13px;padding:5px;padding-top:0px;}";
		cssData += "p { margin-top:5px; text-align:Justify; }";
		cssData += "</style>";

		html = "<html><head>";
		html += cssData;
		html += "</head><body>";
		html += "<p>There are times in everyone's life when a certain day means something extremely important. It may be a business appointment, applying for a position, asking for a pay increase, or proposing marriage.</p>";
		html += "<p>Naturally you want everything to go just right and therefore you can't help but worry. What should you say? What is the best way to state your case? What attitude should you assume? Trying questions, indeed, when something can either make or break your future.</p>";
		html += "<p>By determining what vibrations that particular day will have and what powers will be yours, you can quite easily plot your strategy and relax, knowing that you have everything well in hand. Of course, if you also check to see what the Individual Day of the other person is as well, you will know what their mood is, to what they will react favourably, and what not to say or do. If good vibrations are jus not with you, it would be best to postpone the meeting and schedule it for a more likely day, so that nothing can be used against you.</p>";
		html += "</body></html>";

		webView.setVerticalScrollBarEnabled(false);
		webView.setBackgroundColor(Color.TRANSPARENT);
		// The transparent WebView background and the rgba(0,0,0,0) body style together let the
		// layout behind show through the white text.
		webView.loadDataWithBaseURL("localhost", html, "text/html", "UTF-8",
				"localhost");
	}

	@Override
	public void onClick(View v) {
		// flag tells onDateSet which field the picked date belongs to
		if (v == txtBirthDate) {
			flag = 0;
			datePickerDialog.setYearRange(1940, 2028);
			datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
		} else if (v == txtPredDate) {
			flag = 1;
			datePickerDialog.setYearRange(1940, 2028);
			datePickerDialog.show(getChildFragmentManager(), DATEPICKER_TAG);
		}
	}

	@Override
	public void onDateSet(DatePickerDialog datePickerDialog, int year,
			int monthOfYear, int dayOfMonth) {
		if (flag == 0) {
			Calendar c = Calendar.getInstance();
			// Calendar.set leaves the time of day from getInstance unchanged, so the stored Date
			// keeps the hour and minute at which it was picked. Months are zero-based, so
			// monthOfYear 0 is January.
			c.set(year, monthOfYear, dayOfMonth);
			_birthDate = c.getTime();
			txtBirthDate.setText(Common.getDate(_birthDate));
		} else {
			Calendar c = Calendar.getInstance();
			c.set(year, monthOfYear, dayOfMonth);
			_predDate = c.getTime();
			txtPredDate.setText(Common.getDate(_predDate));
		}

	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		super.onCreateOptionsMenu(menu, inflater);
		inflater.inflate(R.menu.menu, menu);
		menu.findItem(R.id.menu_add).setVisible(true);
		menu.findItem(R.id.menu_update).setVisible(false);
		menu.findItem(R.id.menu_search).setVisible(false);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_add:
			// The checks run in order: birth date picked, birth date not after now, prediction
			// date picked, prediction date not before the birth date. Only the first failing check
			// shows its alert.
			if (txtBirthDate.getText().toString().equalsIgnoreCase("select")) {
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(), "Error!",
						getResources().getString(R.string.select_birth_date));
			} else if (_birthDate.after(new Date())) {
				Alert alert = new Alert();
				alert.alertOneBtn(
						getActivity(),
						"Error!",
						getResources().getString(
								R.string.invalid_future_birth_date));
			} else if (txtPredDate.getText().toString()
					.equalsIgnoreCase("select")) {
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(), "Error!",
						"Please select Prediction Date");
			} else if (_predDate.before(_birthDate)) {
				Alert alert = new Alert();
				alert.alertOneBtn(getActivity(), "Error!",
						"Please enter Valid Prediction Date");
			} else {
				// Both dates are wrapped in the library's DateTime before IndividualDay computes
				// the number and the text.
				IndividualDay pred = new IndividualDay(new DateTime(_birthDate),
						new DateTime(_predDate));

				// The title reuses the prediction field's display text rather than formatting
				// _predDate again.
				String pTitle = "Your Numerology Predictions for "
						+ txtPredDate.getText().toString()
						+ "<br><br>Numerology Number " + pred.getNumber();
				String pText = pred.getText();

				Intent intent = new Intent(getActivity(),
						PredictionsActivity.class);
				intent.putExtra("title", "");
				intent.putExtra("pTitle", pTitle);
				intent.putExtra("pText", pText);
				// The extras use the same keys as the name report, with this screen's own
				// background drawable id.
				intent.putExtra("bg", R.drawable.know_day_bg);
				startActivity(intent);
			}

			break;
		default:
			break;
		}
		// Returns true for every item, so the menu event counts as handled even when no branch did
		// anything.
		return true;
	}

	@Override
	public void onTimeSet(RadialPickerLayout view, int hourOfDay, int minute) {

	}
}
