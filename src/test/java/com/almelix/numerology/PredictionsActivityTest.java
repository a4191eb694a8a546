/*
 * Robolectric tests of PredictionsActivity, driven by the title, pTitle, pText and bg intent
 * extras. One test checks the title bar, the background drawable and the HTML loaded into a
 * WebView. The other checks that the back and home footer buttons finish the activity, and that
 * home also starts MenuActivity.
 */
package com.almelix.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PredictionsActivityTest {

	private PredictionsActivity start() {
		// Each call builds a new activity from the same four extras, so a test can start over
		// after finishing one.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), PredictionsActivity.class)
				.putExtra("title", "Report").putExtra("pTitle", "Your Destiny Numer is 9")
				.putExtra("pText", "A 9-Destiny <b>text</b>").putExtra("bg", R.drawable.know_your_destiny_bg);
		return Robolectric.buildActivity(PredictionsActivity.class, intent).setup().get();
	}

	@Test
	public void showsWhatItIsSentOverItsBackground() {
		PredictionsActivity activity = start();
		assertEquals("Report", activity._titleBar.title.getText().toString());
		assertEquals(R.drawable.know_your_destiny_bg,
				shadowOf(activity.findViewById(R.id.MainLayout).getBackground()).getCreatedFromResId());

		LinearLayout content = (LinearLayout) activity.findViewById(R.id.scrollContent);
		// The WebView is expected as the first child of the first child of scrollContent.
		WebView page = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
		assertTrue(html.contains("<h3>Your Destiny Numer is 9</h3>"));
		// pText is inserted without escaping, so its b tags reach the page intact.
		assertTrue(html.contains("<p>A 9-Destiny <b>text</b></p>"));
		// A transparent page background keeps the bg drawable visible behind the text.
		assertTrue(html.contains("background-color: rgba(0,0,0,0)"));
	}

	@Test
	public void footerGoesBackOrHome() {
		PredictionsActivity activity = start();
		activity.findViewById(R.id.backbutton).performClick();
		assertTrue(activity.isFinishing());

		// The first instance is already finishing, so home is checked on a new one.
		activity = start();
		activity.findViewById(R.id.homebutton).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(MenuActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}
