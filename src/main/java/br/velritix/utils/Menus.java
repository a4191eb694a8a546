/*
 * Aliases for menu item resource ids; HOME is the framework's action-bar home id, with lint's
 * newer-API warning suppressed.
 */
package br.velritix.utils;

import android.annotation.SuppressLint;

import com.almelix.numerology.R;

public class Menus {
	public static final int ADD = R.id.menu_add;
	public static final int SEARCH = R.id.menu_search;
	public static final int UPDATE = R.id.menu_update;
	@SuppressLint("InlinedApi")
	public static final int HOME = android.R.id.home;
}
