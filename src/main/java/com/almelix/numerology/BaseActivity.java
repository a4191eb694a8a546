/*
 * Base screen for the app's activities: it installs a shared layout with a title bar, a footer bar
 * and a content container, then lets subclasses fill that container with an inflated form or an
 * empty vertical form. createDefaultView must run first, because it binds the container that both
 * load methods add to; before that they fail with a NullPointerException. It also reads spinner
 * selections through their DropDownAdaptor and shows simple one-button alerts.
 */
package com.almelix.numerology;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;

public class BaseActivity extends Activity {
	protected RelativeLayout _screen;
	protected LinearLayout _manager;
	protected TitleBarHeader _titleBar;
	protected FooterBar _footerBar;
	protected LinearLayout form;
	protected BaseActivity _self;

	public void createDefaultView(Bundle savedInstanceState) {
		// Runs Activity.onCreate here, ahead of setContentView, so the layout and the view lookups
		// in initView happen on an initialized activity.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen);
		_self = this;
		initView();
	}

	public void loadFormFromResource(int resourceID) {
		loadFormFromResource(resourceID, true);
	}

	public void loadFormFromResource(int resourceID, boolean scrollEnabled) {
		LayoutInflater inflater = (LayoutInflater) getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// Inflated with no parent, so the layout's root layout parameters are not applied; the
		// scroll wrapper or the container decides its size.
		View v = inflater.inflate(resourceID, null);
		if (scrollEnabled) {
			ScrollView sv = new ScrollView(this);
			sv.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
					LinearLayout.LayoutParams.FILL_PARENT));

			sv.addView(v);
			_manager.addView(sv);
		} else {
			_manager.addView(v);
		}
	}

	public void loadDefaultForm() {
		form = new LinearLayout(this);
		form.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT,
				LinearLayout.LayoutParams.FILL_PARENT));
		form.setOrientation(LinearLayout.VERTICAL);
		_manager.addView(form);
	}

	protected void showScreen(Intent intent) {
		startActivity(intent);
	}

	public void initView() {
		_manager = (LinearLayout) findViewById(R.id.scrollContent);
		_screen = (RelativeLayout) findViewById(R.id.MainLayout);
		_titleBar = (TitleBarHeader) findViewById(R.id.titleBar);
		_titleBar.view.setVisibility(View.VISIBLE);
		_footerBar = (FooterBar) findViewById(R.id.footerBar);
		_footerBar.view.setVisibility(View.VISIBLE);
	}

	public String getSelectedValue(Spinner spinControl) {
		// Casts the adapter, so a spinner backed by any other adapter type throws
		// ClassCastException; the selected position is passed to the adapter's own lookup.
		DropDownAdaptor adp = (DropDownAdaptor) spinControl.getAdapter();
		return adp.getValue(spinControl.getSelectedItemPosition());
	}

	public String getSelectedText(Spinner spinControl) {
		DropDownAdaptor adp = (DropDownAdaptor) spinControl.getAdapter();
		return adp.getText(spinControl.getSelectedItemPosition());
	}

	public void DisplayAlert(String message) {
		AlertDialog.Builder _alert = new AlertDialog.Builder(BaseActivity.this);
		_alert.setMessage(message).setCancelable(false)
				.setPositiveButton("OK", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface arg0, int arg1) {

					}
				});
		_alert.create().show();
	}
}
