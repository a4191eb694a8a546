/*
 * Stores four values in the private preferences file named UserSettings: the registration flag,
 * the purchase flag, the user token and the last app version. setContext must run before any
 * getter or setter, because _prefs stays null until then. Each setter saves with commit, which
 * writes before returning. When nothing has been stored, the getters return false, an empty token
 * or version 0.
 */
package com.almelix.numerology;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The install's registration and purchase state, kept in shared preferences across starts.
 */
public class UserSettings {

	private SharedPreferences _prefs;

	public void setContext(Context context) {
		_prefs = context.getSharedPreferences("UserSettings", Context.MODE_PRIVATE);
	}

	public boolean isRegistered() {
		return _prefs.getBoolean("registered", false);
	}

	public void setRegistered(boolean registered) {
		_prefs.edit().putBoolean("registered", registered).commit();
	}

	public boolean isPurchased() {
		return _prefs.getBoolean("purchased", false);
	}

	public void setPurchased(boolean purchased) {
		_prefs.edit().putBoolean("purchased", purchased).commit();
	}

	public String getUserToken() {
		return _prefs.getString("user_token", "");
	}

	public void setUserToken(String userToken) {
		_prefs.edit().putString("user_token", userToken).commit();
	}

	public int getLastAppVersion() {
		return _prefs.getInt("last_app_version", 0);
	}

	public void setLastAppVersion(int version) {
		_prefs.edit().putInt("last_app_version", version).commit();
	}
}
