/*
 * Drives each reading screen through MenuActivity as a user would. open clicks a drawer row. pick
 * taps a date label and hands the date straight to the fragment's date listener. select sets a
 * spinner position, and add clicks the add menu item. A submit either starts PredictionsActivity,
 * which report checks for its background while the test compares the text extra with the library
 * class's own getText, or it shows an alert, which alert reads and dismisses. idle follows each
 * action, because fragment commits and dialogs run on the main looper.
 */
package br.velritix.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.almelix.numerology.MenuActivity;
import com.almelix.numerology.PredictionsActivity;
import com.almelix.numerology.R;
import com.fourmob.datetimepicker.date.DatePickerDialog;
import com.ks.numerology.lib.BirthDaySignificance;
import com.ks.numerology.lib.Conversion;
import com.ks.numerology.lib.DateTime;
import com.ks.numerology.lib.Destiny;
import com.ks.numerology.lib.IndividualDay;
import com.ks.numerology.lib.NameExpression;
import com.ks.numerology.lib.PersonalYear;
import com.ks.numerology.lib.SpecificMonth;
import com.ks.numerology.lib.TripleCycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Calendar;

/**
 * The seven reading screens, each run in MenuActivity and driven as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadingScreensTest {

	/**
	 * The current year and 0-based month, read once when the class loads. Position 1 of the month
	 * and year spinners is expected to stand for these.
	 */
	private static final int YEAR = Calendar.getInstance().get(Calendar.YEAR);
	private static final int MONTH = Calendar.getInstance().get(Calendar.MONTH);

	private MenuActivity activity;

	/**
	 * Each call builds a new MenuActivity, so nothing carries over from an earlier open. The row
	 * click replaces the default screen, and idle runs that transaction before the fragment is
	 * looked up.
	 */
	private Fragment open(int row) {
		activity = Robolectric.setupActivity(MenuActivity.class);
		shadowOf((ListView) activity.findViewById(R.id.left_drawer)).performItemClick(row);
		idle();
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	/**
	 * Runs the tasks queued on the main looper, such as fragment commits and dialog shows.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Taps a date label, which opens the picker, and picks the date (month 0-based) on it. */
	private void pick(int labelId, int year, int month, int day) {
		// The click shows the picker as a child fragment tagged datepicker. The picker's own
		// controls are bypassed.
		activity.findViewById(labelId).performClick();
		idle();
		Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
		DatePickerDialog picker = (DatePickerDialog) screen.getChildFragmentManager().findFragmentByTag("datepicker");
		assertNotNull(picker);
		((DatePickerDialog.OnDateSetListener) screen).onDateSet(picker, year, month, day);
		// Dismissed after use, so a later pick or alert does not meet this dialog.
		picker.dismiss();
		idle();
	}

	/**
	 * Position 0 is the unset entry: with no selection the day, month and year checks alert.
	 * Position 14 of the day spinner is day 14.
	 */
	private void select(int spinnerId, int position) {
		((Spinner) activity.findViewById(spinnerId)).setSelection(position);
	}

	private void add() {
		shadowOf(activity).clickMenuItem(R.id.menu_add);
		idle();
	}

	/** The report the last action opened, checked for its background. */
	private Intent report(int bg) {
		// Consumes the next started activity, so each call checks one launch. The title extra is
		// expected to be empty, and a missing bg would read as 0.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(PredictionsActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("", intent.getStringExtra("title"));
		assertEquals(bg, intent.getIntExtra("bg", 0));
		return intent;
	}

	/** The message of the alert the last action showed; no report was opened. */
	private String alert() {
		// Checks first that nothing was started, then reads the latest dialog and dismisses it.
		assertNull(shadowOf(activity).getNextStartedActivity());
		String message = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
		ShadowAlertDialog.getLatestAlertDialog().dismiss();
		return message;
	}

	private String string(int id) {
		return activity.getString(id);
	}

	/** Opens a date screen and submits it without a birth date, then with a future one. */
	private void birthDateAlerts(int row, int labelId) {
		// The first submit has no date. The second uses 1 January of next year, which is always
		// after today, so the future-date check fires. The activity stays open for the caller's
		// further steps.
		open(row);
		add();
		assertEquals(string(R.string.select_birth_date), alert());
		pick(labelId, YEAR + 1, Calendar.JANUARY, 1);
		add();
		assertEquals(string(R.string.invalid_future_birth_date), alert());
	}

	/**
	 * Uses the app's own reduction, so expectations that depend on today's date hold in any year.
	 */
	private static int reduce(int n) {
		return Conversion.parseIntToNumber(n);
	}

	@Test
	public void birthdaySignificanceReportsTheChosenDay() {
		open(1);
		// Position 14 is day 14. The title keeps 14 unreduced, and the text for 14 begins with the
		// text for five.
		select(R.id.day, 14);
		activity.findViewById(R.id.show).performClick();
		Intent intent = report(R.drawable.birthday_bg);
		assertEquals("Your Birthday 14 has Significance Number 14", intent.getStringExtra("pTitle"));
		assertEquals(new BirthDaySignificance(14).getText(), intent.getStringExtra("pText"));
		assertTrue(intent.getStringExtra("pText").startsWith("Five is always symbol of words"));

		select(R.id.day, 9);
		// The add action submits like the show button.
		add();
		assertEquals("Your Birthday 9 has Significance Number 9", report(R.drawable.birthday_bg).getStringExtra("pTitle"));
	}

	@Test
	public void birthdaySignificanceAlertsWithoutADay() {
		open(1);
		activity.findViewById(R.id.show).performClick();
		// Both the show button and the add action check for a day.
		assertEquals("Please select Birth Day", alert());
		add();
		assertEquals("Please select Birth Day", alert());
	}

	@Test
	public void destinyReportsTheNumberOfTheBirthDate() {
		open(2);
		pick(R.id.destiny_date, 1985, Calendar.JULY, 15);
		// The label shows the picked date as day-month abbreviation-year.
		assertEquals("15-Jul-1985", ((TextView) activity.findViewById(R.id.destiny_date)).getText().toString());
		add();
		// 7 + 15 + 1985 = 2007 -> 9
		Intent intent = report(R.drawable.know_your_destiny_bg);
		assertEquals("Your Destiny Numer is 9", intent.getStringExtra("pTitle"));
		// DateTime takes the 0-based Calendar month, so the same date appears later as
		// DateTime(1985, 6, 15).
		assertEquals(new Destiny(new DateTime(1985, Calendar.JULY, 15)).getText(), intent.getStringExtra("pText"));

		// the update action opens the picker too; 3 + 1 + 2000 = 2004 -> 6
		shadowOf(activity).clickMenuItem(R.id.menu_update);
		idle();
		Fragment screen = activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
		DatePickerDialog picker = (DatePickerDialog) screen.getChildFragmentManager().findFragmentByTag("datepicker");
		((DestinyFragment) screen).onDateSet(picker, 2000, Calendar.MARCH, 1);
		picker.dismiss();
		add();
		assertEquals("Your Destiny Numer is 6", report(R.drawable.know_your_destiny_bg).getStringExtra("pTitle"));
	}

	@Test
	public void destinyAlertsWithoutOrWithAFutureDate() {
		birthDateAlerts(2, R.id.destiny_date);
	}

	/**
	 * Fills both name fields and presses show. It serves both the reports and the alerts.
	 */
	private void names(String first, String last) {
		((EditText) activity.findViewById(R.id.first_name)).setText(first);
		((EditText) activity.findViewById(R.id.last_name)).setText(last);
		activity.findViewById(R.id.show).performClick();
	}

	@Test
	public void nameExpressionReportsTheTotalOfTheName() {
		open(3);
		// vowels A, E, E: 1 + 5 + 5 = 11 -> 2; consonants N, N, L: 5 + 5 + 3 = 13 -> 4; total 6
		names("Ann", "Lee");
		Intent intent = report(R.drawable.name_expression_bg);
		assertEquals("Name Expression Report of Ann Lee<br><br>Numerology Number 6", intent.getStringExtra("pTitle"));
		assertEquals(new NameExpression("Ann Lee", NameExpression.NameExpressType.Total).getText(), intent.getStringExtra("pText"));
		assertTrue(intent.getStringExtra("pText").startsWith("Responsibility is the key"));

		// vowels O, A: 6 + 1 = 7; consonants T, M, S, M, T, H: 2+4+1+4+2+8 = 21 -> 3; total 10 -> 1
		names("Tom", "Smath");
		assertEquals("Name Expression Report of Tom Smath<br><br>Numerology Number 1",
				report(R.drawable.name_expression_bg).getStringExtra("pTitle"));
	}

	@Test
	public void nameExpressionAlertsOnEmptyNames() {
		open(3);
		// A first name of one space counts as empty. The first-name check runs before the
		// last-name check.
		names(" ", "Lee");
		assertEquals("Please enter First Name", alert());
		names("Ann", "");
		assertEquals("Please enter Last Name", alert());
	}

	@Test
	public void specificDayReportsTheIndividualDay() {
		open(4);
		pick(R.id.dob, 1985, Calendar.JULY, 15);
		pick(R.id.day_Predict, 2026, Calendar.MARCH, 20);
		add();
		// 7 + 15 + 2026 + 3 + 20 = 2071 -> 10 -> 1
		Intent intent = report(R.drawable.know_day_bg);
		assertEquals("Your Numerology Predictions for 20-Mar-2026<br><br>Numerology Number 1", intent.getStringExtra("pTitle"));
		// 6 is July and 2 is March in DateTime's 0-based months, while the sums in the comments
		// use 1-based months.
		assertEquals(new IndividualDay(new DateTime(1985, 6, 15), new DateTime(2026, 2, 20)).getText(), intent.getStringExtra("pText"));
		assertTrue(intent.getStringExtra("pText").startsWith("This number one always"));

		// 7 + 15 + 2026 + 3 + 21 = 2072 -> 11 -> 2
		pick(R.id.day_Predict, 2026, Calendar.MARCH, 21);
		add();
		assertTrue(report(R.drawable.know_day_bg).getStringExtra("pTitle").endsWith("Numerology Number 2"));
	}

	@Test
	public void specificDayAlertsInOrder() {
		birthDateAlerts(4, R.id.dob);
		pick(R.id.dob, 1985, Calendar.JULY, 15);
		add();
		assertEquals("Please select Prediction Date", alert());
		// A prediction date one day before the birth date is rejected. The checks run in this
		// order: birth date missing, birth date in the future, prediction date missing, prediction
		// date invalid.
		pick(R.id.day_Predict, 1985, Calendar.JULY, 14);
		add();
		assertEquals("Please enter Valid Prediction Date", alert());
	}

	@Test
	public void specificMonthReportsTheChosenMonth() {
		open(5);
		pick(R.id.txtdob, 1985, Calendar.JULY, 15);
		select(R.id.prediction_month, 1);
		select(R.id.prediction_year, 1);
		add();
		// the current month, 1-based, and the current year: 7 + 15 + year + month
		Intent intent = report(R.drawable.specific_month_bg);
		// In a March, MONTH is 2, so the sum is 7 + 15 + YEAR + 3 before reduction.
		int number = reduce(7 + 15 + YEAR + MONTH + 1);
		assertEquals("Your Numerology Predictions for " + DateTime.MonthName(MONTH) + "," + YEAR
				+ "<br><br>Numerology Number " + number, intent.getStringExtra("pTitle"));
		assertEquals(new SpecificMonth(new DateTime(1985, 6, 15), MONTH + 1, YEAR).getText(), intent.getStringExtra("pText"));

		// two months on, in the following year
		select(R.id.prediction_month, 3);
		select(R.id.prediction_year, 2);
		add();
		// Month position 3 is two months after the current one, wrapping past December. For a
		// MONTH of 11, (11 + 2) % 12 + 1 gives 2, February. Year position 2 adds one year.
		assertTrue(report(R.drawable.specific_month_bg).getStringExtra("pTitle").endsWith(
				"Numerology Number " + reduce(7 + 15 + YEAR + 1 + (MONTH + 2) % 12 + 1)));
	}

	@Test
	public void specificMonthAlertsInOrder() {
		birthDateAlerts(5, R.id.txtdob);
		pick(R.id.txtdob, 1985, Calendar.JULY, 15);
		add();
		// The month is checked before the year.
		assertEquals("Please select Month", alert());
		select(R.id.prediction_month, 1);
		add();
		assertEquals("Please select Year", alert());
	}

	@Test
	public void specificYearReportsThePersonalYear() {
		open(6);
		pick(R.id.day_edit, 1985, Calendar.JULY, 15);
		// Position 1 is the current year, and position 2 at the next step is the year after.
		select(R.id.year_spin, 1);
		add();
		Intent intent = report(R.drawable.specific_year_bg);
		assertEquals("Your Numerology Predictions for Year " + YEAR + "<br><br>Numerology Number " + reduce(7 + 15 + YEAR),
				intent.getStringExtra("pTitle"));
		assertEquals(new PersonalYear(new DateTime(1985, 6, 15), YEAR).getText(), intent.getStringExtra("pText"));

		select(R.id.year_spin, 2);
		add();
		assertTrue(report(R.drawable.specific_year_bg).getStringExtra("pTitle").endsWith(
				"Numerology Number " + reduce(7 + 15 + YEAR + 1)));
	}

	@Test
	public void specificYearAlertsInOrder() {
		birthDateAlerts(6, R.id.day_edit);
		pick(R.id.day_edit, 1985, Calendar.JULY, 15);
		add();
		assertEquals("Please select Year", alert());
	}

	@Test
	public void tripleCycleReportsThreeCycles() {
		open(7);
		pick(R.id.date, 1985, Calendar.JULY, 15);
		add();
		String text = report(R.drawable.triplecycle).getStringExtra("pText");
		TripleCycle cycles = new TripleCycle(new DateTime(1985, 6, 15));
		// cycle 1: 1985 -> 23 -> 5; cycle 2: last birthday's year less destiny 9; cycle 3: their sum
		Calendar birthday = Calendar.getInstance();
		birthday.set(YEAR, Calendar.JULY, 15);
		// The last birthday is 15 July of this year, unless that date is still ahead, in which
		// case it is 15 July of last year.
		int last = birthday.after(Calendar.getInstance()) ? YEAR - 1 : YEAR;
		// 9 is the destiny of 15 July 1985, as derived in the destiny test.
		int second = reduce(last - 9);
		// The cycles run July to November, November to March, and March to July. The expected
		// headings keep the app's spacing exactly, including the double space after From in the
		// first two.
		assertTrue(text.contains("Your First Triple Cycle Prediction From  Jul " + last + " to Nov " + last
				+ "</br></br>Numerology Number 5</h1><p>" + cycles.CycleText(1)));
		assertTrue(text.contains("Your Second Triple Cycle Prediction From  Nov " + last + " to Mar " + (last + 1)
				+ "</br></br>Numerology Number " + second + "</h1>"));
		assertTrue(text.contains("Your Third Triple Cycle Prediction From Mar " + (last + 1) + " to Jul " + (last + 1)
				+ "</br></br>Numerology Number " + reduce(5 + second) + "</h1><p>" + cycles.CycleText(3)));

		// 1 Feb 2000: cycle 1 is 2000 -> 2
		pick(R.id.date, 2000, Calendar.FEBRUARY, 1);
		add();
		assertTrue(report(R.drawable.triplecycle).getStringExtra("pText").contains("</br></br>Numerology Number 2</h1>"));
	}

	@Test
	public void tripleCycleAlertsWithoutOrWithAFutureDate() {
		birthDateAlerts(7, R.id.date);
	}
}
