package br.velritix.utils;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a message dialog with a title and a single OK button.
 */
public class Alert {

	public void alertOneBtn(Activity activity, String title, String message) {
		new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
				.setPositiveButton("OK", null).show();
	}
}
