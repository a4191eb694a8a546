/*
 * Robolectric tests of MenuActivity's navigation drawer, home button, saved screen and action bar.
 * Each test starts a fresh activity, acts on the drawer ListView or the options menu, and then
 * reads the fragment in content_frame and the activity title. The helpers idle and slide run
 * posted main-looper work and drawer animation that Robolectric would otherwise leave queued. The
 * shown helper reads the visible screen.
 */
package com.almelix.numerology;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.widget.DrawerLayout;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import com.koushikdutta.urlimageviewhelper.UrlImageViewHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import br.velritix.fragments.BirthSignificanceFragment;
import br.velritix.fragments.DestinyFragment;
import br.velritix.fragments.MoreAppsFragment;
import br.velritix.fragments.NameExpFragment;
import br.velritix.fragments.NumerologyVideoFragment;
import br.velritix.fragments.PalmistryFragment;
import br.velritix.fragments.Pdf_Reader_Fragment;
import br.velritix.fragments.SpecificDayFragment;
import br.velritix.fragments.SpecificMonthFragment;
import br.velritix.fragments.SpecificYearFragment;
import br.velritix.fragments.TripleCycleFragment;
import br.velritix.utils.Menus;

@RunWith(RobolectricTestRunner.class)
public class MenuActivityTest {

	/**
	 * Expected fragment class for each drawer row, by position. A null entry marks a row the test
	 * expects to be disabled. There must be at least as many entries as nav_menu_items has labels,
	 * or the row loop indexes past the end.
	 */
	private static final Class<?>[] SCREENS = { null, BirthSignificanceFragment.class, DestinyFragment.class,
			NameExpFragment.class, SpecificDayFragment.class, SpecificMonthFragment.class, SpecificYearFragment.class,
			TripleCycleFragment.class, NumerologyVideoFragment.class, null, PalmistryFragment.class,
			Pdf_Reader_Fragment.class, MoreAppsFragment.class };

	/**
	 * Runs the tasks already queued on the paused main looper, such as a committed fragment
	 * transaction, so the assertions see their effect.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Lets the drawer's slide finish: Robolectric draws no frames, so its scroll is stepped here. */
	private static void slide(DrawerLayout layout) {
		// Fifty 20 ms steps advance the clock by one second in all. Each computeScroll moves the
		// drawer one step toward its open or closed position.
		for (int i = 0; i < 50; i++) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
			layout.computeScroll();
		}
	}

	/**
	 * Fragment now in content_frame. Callers call getClass on it, so an empty frame fails with a
	 * NullPointerException rather than an assertion.
	 */
	private static Object shown(MenuActivity activity) {
		return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
	}

	@Test
	public void everyDrawerRowOpensItsScreen() {
		UrlImageViewHelper.getDownloaders().clear();  // the video list keeps its placeholders
		// setupActivity takes the activity through create, start, resume and visible, so the
		// drawer and the first screen already exist.
		MenuActivity activity = Robolectric.setupActivity(MenuActivity.class);
		ListView drawer = (ListView) activity.findViewById(R.id.left_drawer);
		String[] rows = activity.getResources().getStringArray(R.array.nav_menu_items);
		assertEquals(rows.length, drawer.getAdapter().getCount());
		// With no row clicked yet, the first screen is birth significance.
		assertEquals(BirthSignificanceFragment.class, shown(activity).getClass());

		for (int row = 0; row < rows.length; row++) {
			// A row is disabled exactly when SCREENS has no class for it. Such rows are skipped
			// because clicking them should open nothing.
			assertEquals(SCREENS[row] != null, drawer.getAdapter().isEnabled(row));
			if (SCREENS[row] == null)
				continue;
			shadowOf(drawer).performItemClick(row);
			// not idle(): the more-apps tiles pulse for ever
			activity.getSupportFragmentManager().executePendingTransactions();
			assertEquals(SCREENS[row], shown(activity).getClass());
			// The title must match the row's label, for example "Specific Month" for row 5.
			assertEquals(rows[row], activity.getTitle().toString());
		}
	}

	@Test
	public void homeTogglesTheDrawerAndTheScreenSurvivesRecreation() {
		// Keeps the controller because recreate is needed later.
		ActivityController<MenuActivity> controller = Robolectric.buildActivity(MenuActivity.class).setup();
		MenuActivity activity = controller.get();
		DrawerLayout layout = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
		View drawer = activity.findViewById(R.id.left_drawer);

		shadowOf(activity).clickMenuItem(Menus.HOME);
		slide(layout);
		assertTrue(layout.isDrawerOpen(drawer));
		shadowOf(activity).clickMenuItem(Menus.HOME);
		slide(layout);
		assertFalse(layout.isDrawerOpen(drawer));

		// Row 5 is SpecificMonthFragment in SCREENS.
		shadowOf((ListView) drawer).performItemClick(5);
		// The transaction must commit before recreation, or there is no saved screen to restore.
		idle();
		// recreate destroys the activity and builds a new one from its saved state. The new
		// instance must bring back both the fragment and the title.
		activity = controller.recreate().get();
		assertEquals(SpecificMonthFragment.class, shown(activity).getClass());
		assertEquals("Specific Month", activity.getTitle().toString());
	}

	@Test
	public void screensShowTheirActionsInTheActionBar() {
		MenuActivity activity = Robolectric.setupActivity(MenuActivity.class);
		Menu menu = shadowOf(activity).getOptionsMenu();
		// On the starting screen only menu_add is expected; menu_update stays hidden.
		assertTrue(menu.findItem(R.id.menu_add).isVisible());
		assertFalse(menu.findItem(R.id.menu_update).isVisible());
	}
}
