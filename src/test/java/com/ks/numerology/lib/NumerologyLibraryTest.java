/*
 * Each test builds one calculator from a date, a name or a number. It then checks getNumber
 * against a digit reduced by hand, and getText against the opening words of the passage for that
 * digit. Out-of-range or empty input is expected to give empty text. BORN is the shared reference
 * birth date. The triple-cycle test reads the system clock, so its expected months and years are
 * computed from Calendar when it runs.
 */
package com.ks.numerology.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

/**
 * The library's public calls on inputs worked out by hand from its rules. Robolectric hosts it
 * because TripleCycle logs through android.util.Log.
 */
@RunWith(RobolectricTestRunner.class)
public class NumerologyLibraryTest {

	/** 15 July 1985: 7 + 15 + 1985 = 2007 -> 9. */
	private static final DateTime BORN = new DateTime(1985, Calendar.JULY, 15);

	@Test
	public void reductionLetterValuesAndMonths() {
		assertEquals(7, Conversion.parseIntToNumber("1987"));  // 25 -> 7
		assertEquals(9, Conversion.parseIntToNumber(99));      // 18 -> 9
		// Zero is not reduced to anything else.
		assertEquals(0, Conversion.parseIntToNumber(0));
		assertEquals(1, LetterValue.EachLetterValue('S'));
		assertEquals(9, LetterValue.EachLetterValue('R'));
		// Lowercase letters are expected to score 0 here, though NameExpression later gives a
		// lowercase name the same result.
		assertEquals(0, LetterValue.EachLetterValue('s'));
		// Month index 13 is expected to give "Feb" by name and "1" from Month.
		assertEquals("Feb", DateTime.MonthName(13));
		assertEquals("1", DateTime.Month(13));
		// The constructor takes Calendar's zero-based JULY (6), but Month answers one-based,
		// giving 7.
		assertEquals(7, BORN.Month());
		assertEquals("15-Jul-1985", BORN.ToString());
		// 31 January 2001 plus one month clamps to 28 February, since 2001 is not a leap year.
		assertEquals(28, new DateTime(2001, Calendar.JANUARY, 31).AddMonths(1).Day());
	}

	@Test
	public void birthDaySignificanceKeepsTheDay() {
		BirthDaySignificance day = new BirthDaySignificance(14);
		assertEquals(14, day.getNumber());
		// Day 14 reduces to 1 + 4 = 5, so the text is the one for five.
		assertTrue(day.getText().startsWith("Five is always symbol of words"));
		// Day 32 and day 0 are outside 1 to 31 and yield empty text.
		assertEquals("", new BirthDaySignificance(32).getText());
		assertEquals("", new BirthDaySignificance(0).getText());
	}

	@Test
	public void destinyReducesMonthDayAndYear() {
		Destiny destiny = new Destiny(BORN);
		assertEquals(9, destiny.getNumber());
		assertTrue(destiny.getText().startsWith("your extreme sensitivity"));
		// 3 + 1 + 2000 = 2004 -> 6
		assertTrue(new Destiny(new DateTime(2000, Calendar.MARCH, 1)).getText().startsWith("Adjustment is your means"));
	}

	@Test
	public void individualDayLeavesOutTheBirthYear() {
		// 7 + 15 + 2026 + 3 + 20 = 2071 -> 10 -> 1
		IndividualDay day = new IndividualDay(BORN, new DateTime(2026, Calendar.MARCH, 20));
		assertEquals(1, day.getNumber());
		assertTrue(day.getText().startsWith("This number one always"));
		// Changing only the birth year to 1990 leaves the number at 1, which shows the birth year
		// is not summed.
		assertEquals(1, new IndividualDay(new DateTime(1990, Calendar.JULY, 15), new DateTime(2026, Calendar.MARCH, 20)).getNumber());
	}

	@Test
	public void nameExpressionGivesThreeNumbersOfOneName() {
		// vowels A, E, E: 11 -> 2; consonants N, N, L (the space counts 0): 13 -> 4; total 2 + 4 = 6
		NameExpression vowel = new NameExpression("Ann Lee", NameExpression.NameExpressType.Vowel);
		// The name is lowercase here, yet the expected consonant number still comes out at 4.
		NameExpression consonant = new NameExpression("ann lee", NameExpression.NameExpressType.Consonant);
		NameExpression total = new NameExpression("Ann Lee", NameExpression.NameExpressType.Total);
		assertEquals(2, vowel.getNumber());
		assertEquals(4, consonant.getNumber());
		assertEquals(6, total.getNumber());
		assertTrue(vowel.getText().startsWith("You have a conciliatory nature"));
		assertTrue(consonant.getText().startsWith("A very sturdy, self-reliant soul"));
		assertTrue(total.getText().startsWith("Responsibility is the key"));
		// An empty name yields empty text.
		assertEquals("", new NameExpression("", NameExpression.NameExpressType.Total).getText());
	}

	@Test
	public void specificMonthAddsTheChosenMonthAndYear() {
		// 3 + 14 + 2000 + 5 = 2022 -> 6
		SpecificMonth month = new SpecificMonth(new DateTime(1990, Calendar.MARCH, 14), 5, 2000);
		assertEquals(6, month.getNumber());
		assertTrue(month.getText().startsWith("This is a lovely time period"));
	}

	@Test
	public void personalYearAddsTheYearToMonthAndDay() {
		// 7 + 15 + 2026 = 2048 -> 14 -> 5
		PersonalYear year = new PersonalYear(BORN, 2026);
		assertEquals(5, year.getNumber());
		assertTrue(year.getText().startsWith("This cycle finally breaks the pattern"));
		// 12 + 31 + 9 = 52 -> 7
		assertEquals(7, new PersonalYear(new DateTime(1990, Calendar.DECEMBER, 31), 9).getNumber());
	}

	/**
	 * Formats a Calendar as the month abbreviation and the shifted year, for example "Jul 2025".
	 * MonthName is passed Calendar's zero-based month.
	 */
	private static String monthYear(Calendar c, int yearOffset) {
		return DateTime.MonthName(c.get(Calendar.MONTH)) + " " + (c.get(Calendar.YEAR) + yearOffset);
	}

	@Test
	public void tripleCycleStartsOnTheLastBirthday() {
		// yesterday's birthday has passed this year; tomorrow's last came a year ago
		Calendar yesterday = Calendar.getInstance();
		yesterday.add(Calendar.DAY_OF_MONTH, -1);
		Calendar tomorrow = Calendar.getInstance();
		tomorrow.add(Calendar.DAY_OF_MONTH, 1);
		if (tomorrow.get(Calendar.MONTH) == Calendar.FEBRUARY && tomorrow.get(Calendar.DAY_OF_MONTH) == 29)
			tomorrow.add(Calendar.DAY_OF_MONTH, 1);  // last year had no 29 February
		// Both birthdays fall in 1985 on the month and day of yesterday and tomorrow.
		TripleCycle passed = new TripleCycle(new DateTime(1985, yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH)));
		TripleCycle coming = new TripleCycle(new DateTime(1985, tomorrow.get(Calendar.MONTH), tomorrow.get(Calendar.DAY_OF_MONTH)));
		assertTrue(passed.CycleDuration(1).startsWith(monthYear(yesterday, 0) + " to "));
		assertTrue(coming.CycleDuration(1).startsWith(monthYear(tomorrow, -1) + " to "));

		// cycles of four months each, the end of one the start of the next
		Calendar last = Calendar.getInstance();
		// BORN's most recent birthday: 15 July this year, or a year earlier if that date is still
		// ahead.
		last.setTime(new DateTime(last.get(Calendar.YEAR), Calendar.JULY, 15).getDate());
		if (last.after(Calendar.getInstance()))
			last.add(Calendar.YEAR, -1);
		TripleCycle cycles = new TripleCycle(BORN);
		String[] months = new String[4];
		// Four boundaries, four months apart, bound three cycles; for example Jul, Nov, Mar, Jul.
		for (int i = 0; i < 4; i++) {
			months[i] = monthYear(last, 0);
			last.add(Calendar.MONTH, 4);
		}
		for (int i = 1; i <= 3; i++)
			assertEquals(months[i - 1] + " to " + months[i], cycles.CycleDuration(i));

		// cycle 1 is the birth year: 1985 -> 23 -> 5; cycle 2 the last birthday's year less the
		// destiny 9; cycle 3 the reduced sum of the two
		int lastYear = Integer.parseInt(months[0].substring(4));
		assertEquals(5, cycles.CycleNumber(1));
		assertEquals(Conversion.parseIntToNumber(lastYear - 9), cycles.CycleNumber(2));
		assertEquals(Conversion.parseIntToNumber(5 + cycles.CycleNumber(2)), cycles.CycleNumber(3));
		assertTrue(cycles.CycleText(1).startsWith("Nothing lasts forever, so, all the hard work of your 4-Cycle"));
	}

	@Test
	public void missingLinksListsExactlyTheAbsentDigits() {
		// A = 1, N = 5: the name gives "155"
		MissingLinks links = new MissingLinks("Ann");
		String text = links.getText();
		// Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus one
		// counts every marker: seven here.
		assertEquals(7, text.split("Missing Number :", -1).length - 1);
		for (String digit : new String[] { "2", "3", "4", "6", "7", "8", "9" })
			assertTrue(text.contains("Missing Number :" + digit + "<br><br>"));
		assertFalse(text.contains("Missing Number :1"));
		assertFalse(text.contains("Missing Number :5"));
		// getNumber stays 0 for this calculator.
		assertEquals(0, links.getNumber());
		// A name spanning the first nine letters is expected to leave no digit missing, so the
		// text is empty.
		assertEquals("", new MissingLinks("abcdefghi").getText());
	}

	@Test
	public void compatibleOccupationKeepsTheDestinyNumber() {
		CompatibleOccupation occupation = new CompatibleOccupation(1);
		assertEquals(1, occupation.getNumber());
		assertTrue(occupation.getText().startsWith("A 1-Vibration lends itself well"));
		// 10 is outside the destiny digits 1 to 9, so the text is empty.
		assertEquals("", new CompatibleOccupation(10).getText());
	}

	@Test
	public void personalHarmonyByNameReducesBothNames() {
		// Ann: 1 + 5 + 5 = 11; Lee: 3 + 5 + 5 = 13; 24 -> 6
		PersonalHarmonyByName harmony = new PersonalHarmonyByName("Ann", "Lee");
		assertTrue(harmony.getText().startsWith("Much love and happiness is destined"));
		// The reduced 6 picks the text, but getNumber still reports 0.
		assertEquals(0, harmony.getNumber());
	}

	@Test
	public void personalHarmonyByDestinyReadsFromTheFirstDate() {
		// 15 Jul 1985 -> 9; 1 Mar 2000 -> 6
		DateTime other = new DateTime(2000, Calendar.MARCH, 1);
		String text = new PersonalHarmonyByDestiny(BORN, other).getText();
		assertTrue(text.startsWith("Two sensible, intelligent, and logical people"));
		String swapped = new PersonalHarmonyByDestiny(other, BORN).getText();
		assertTrue(swapped.startsWith("A very good, solid relationship is indicated here"));
		// The text is chosen by the first date's destiny number, 9 paired with 6. Swapping the
		// dates gives 6 paired with 9 and a different passage.
		assertNotEquals(text, swapped);
	}
}
