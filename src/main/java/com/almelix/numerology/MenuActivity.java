/*
 * Hosts the app's screens behind a navigation drawer. onCreate fills the drawer from the
 * nav_menu_items string array, taking each row's icon and enabled state by index from
 * Utils.iconNavigation, and then shows the saved or default row. A click on a row runs displayView
 * and closes the drawer. displayView maps a row index to a new fragment, swaps it into the content
 * frame and records the row in _position, which onSaveInstanceState stores so that a recreated
 * activity reopens the same screen. The action bar's home item opens or closes the drawer.
 */
package com.almelix.numerology;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.widget.DrawerLayout;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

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
import br.velritix.utils.Constant;
import br.velritix.utils.Menus;
import br.velritix.utils.Utils;

/**
 * The app's main screen: a navigation drawer whose rows open the reading screens in the content
 * area. Rows without an icon are section headings.
 */
public class MenuActivity extends FragmentActivity {

	private DrawerLayout _drawer;
	private ListView _drawerList;
	/**
	 * Starts at row 1, so a fresh start shows BirthSignificanceFragment, as MainActivityTest
	 * expects.
	 */
	private int _position = 1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu_drawer);

		_drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		_drawerList = (ListView) findViewById(R.id.left_drawer);
		final String[] titles = getResources().getStringArray(R.array.nav_menu_items);
		_drawerList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, titles) {
			@Override
			public boolean isEnabled(int position) {
				// A zero icon id disables the row, so clicks on it are ignored.
				// Utils.iconNavigation must have an entry for every title index, or this lookup
				// and the one in getView go out of range.
				return Utils.iconNavigation[position] != 0;
			}

			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				TextView row = (TextView) super.getView(position, convertView, parent);
				// A zero id leaves the row without a left icon.
				row.setCompoundDrawablesWithIntrinsicBounds(Utils.iconNavigation[position], 0, 0, 0);
				row.setCompoundDrawablePadding(16);
				return row;
			}
		});
		_drawerList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				displayView(position);
				_drawer.closeDrawer(_drawerList);
			}
		});

		getActionBar().setDisplayHomeAsUpEnabled(true);
		getActionBar().setHomeButtonEnabled(true);

		// Reads back the row shown before recreation. With no saved value the default of 1 is
		// kept.
		if (savedInstanceState != null)
			_position = savedInstanceState.getInt(Constant.LAST_POSITION, _position);
		displayView(_position);
	}

	/**
	 * Only rows 1 to 8 and 10 to 12 map to a screen. Any other index, such as 0 or 9, returns at
	 * the default case.
	 */
	private void displayView(int position) {
		Fragment fragment;
		switch (position) {
		case 1: fragment = new BirthSignificanceFragment(); break;
		case 2: fragment = new DestinyFragment(); break;
		case 3: fragment = new NameExpFragment(); break;
		case 4: fragment = new SpecificDayFragment(); break;
		case 5: fragment = new SpecificMonthFragment(); break;
		case 6: fragment = new SpecificYearFragment(); break;
		case 7: fragment = new TripleCycleFragment(); break;
		case 8: fragment = new NumerologyVideoFragment(); break;
		case 10: fragment = new PalmistryFragment(); break;
		case 11: fragment = new Pdf_Reader_Fragment(); break;
		case 12: fragment = new MoreAppsFragment(); break;
		// An unmapped row changes nothing: no fragment is replaced, no row is checked, and
		// _position keeps its last value.
		default: return;
		}
		getSupportFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
		// Recorded only after a replacement, so onSaveInstanceState never stores a row that showed
		// no screen.
		_position = position;
		_drawerList.setItemChecked(position, true);
		setTitle(Utils.getTitleItem(this, position));
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// The home button opens the drawer when it is closed and closes it when it is open, and
		// the event counts as handled.
		if (item.getItemId() == Menus.HOME) {
			if (_drawer.isDrawerOpen(_drawerList))
				_drawer.closeDrawer(_drawerList);
			else
				_drawer.openDrawer(_drawerList);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(Constant.LAST_POSITION, _position);
	}
}
