/*
 * Splash screen and launcher: it initializes Common, then on a background thread registers the
 * device with the web service, or re-registers when the app version changed, and pulls purchases
 * from the server while none is recorded locally. After those calls it waits up to the splash time
 * and then moves on to MenuActivity; network failures are caught inside each call, so the splash
 * still proceeds.
 */
package com.almelix.numerology;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import com.ks.numerology.rest.RestClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class MainActivity extends Activity {

	private Intent nextIntent;
	protected boolean _active = true;
	protected int _splashTime = 1000; // time to display the splash screen in ms

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		
		Common.init(getApplicationContext());
		
		nextIntent = new Intent(this, MenuActivity.class);
		Thread splashThread = new Thread() {
			@Override
			public void run() {
				try {
					if (!Common.UserSettings.isRegistered())
						RegisterApp();
					else
						CheckAppVersion();
					
					if (!Common.UserSettings.isPurchased())
						doSyncPurchases();
					
					// Waits in 100 ms steps; with a 1000 ms splash time that is at most ten
					// sleeps, counted only after the network calls finish, and clearing _active
					// ends the wait early.
					int waited = 0;
					while (_active && (waited < _splashTime)) {
						sleep(100);
						if (_active) {
							waited += 100;
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				} finally {
					// Runs in finally, so an interruption still closes the splash and opens the
					// menu.
					finish();
					startActivity(nextIntent);
				}
			}
		};
		splashThread.start();
	}
	
	public String getUserAccountID() {
		AccountManager am = (AccountManager) getSystemService(ACCOUNT_SERVICE);
		Account[] list = am.getAccounts();
		String userEmail = "";

		for (int i = 0; i < list.length; i++) {

			if (userEmail.length() == 0)
				userEmail = list[i].name;

			if (list[i].type.equalsIgnoreCase("com.google")) {
				userEmail = list[i].name;

				if (list[i].name.endsWith("@gmail.com"))
					return userEmail;
			}
		}
		return userEmail;
	}
	
	public void CheckAppVersion()
	{
		try
		{
			PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			
			// A stored version that differs from the installed version code, in either direction,
			// triggers a fresh registration.
			if (pInfo.versionCode != Common.UserSettings.getLastAppVersion())
				RegisterApp();
		}
		catch (PackageManager.NameNotFoundException ex)
		{
			
		}
	}
	
	public void RegisterApp()
	{
		// save app details
		if (Common.isNetworkAvailable(getApplicationContext())) {
			JSONObject jData = new JSONObject();
			
			try
			{
				// get the version code
				PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
				
				jData.put("DeviceID", Common.getDeviceId(getApplicationContext()));
				jData.put("DeviceModel", Common.getDeviceName());
				jData.put("AppID", Common.AppID);
				jData.put("AppVersion", pInfo.versionCode);
				jData.put("OSVersion", Build.VERSION.RELEASE);
				jData.put("UserEmail", getUserAccountID());
	
				RestClient client = new RestClient(Common.WebServiceURL + "/AppRegister", "post");
				
				client.Submit(jData);
				
				// Only a non-null reply updates settings; if it lacks user_token the JSONException
				// is caught and none of the three values is stored.
				JSONObject objResult = client.getJSON();
				
				if (objResult != null)
				{
					String userToken = objResult.getString("user_token");
					
					Common.UserSettings.setUserToken(userToken);
					Common.UserSettings.setRegistered(true);
					Common.UserSettings.setLastAppVersion(pInfo.versionCode);
					
					// report an existing purchase to the server
					if (Common.UserSettings.isPurchased())
						savePurchases();
				}
			}
			catch (Exception ex)
			{
				
			}
		}
	}
	
	public void savePurchases()
	{
		if (Common.isNetworkAvailable(getApplicationContext())) {
			try
			{
				RestClient client = new RestClient(Common.WebServiceURL + "/UserPurchases", "post");
				client.addHeader("user_token", Common.UserSettings.getUserToken()); 
				
				JSONObject jData = new JSONObject();
				jData.put("AppID", Common.AppID);
				jData.put("ContentCode", "ks_numerology_full");
				
				client.Submit(jData);
	
				JSONObject objResponse = client.getJSON();
				
				if (objResponse != null)
				{
					// parse the response
					String statusCode = objResponse.getString("StatusCode");
					String message = objResponse.getString("Message");
				}
			}
			catch (Exception ex)
			{
				
			}
		}
	}
	
	/**
	 * Can only set the purchased flag, never clear it; ContentCode is matched ignoring case, and
	 * an item without that field throws and ends the loop, keeping any match already set.
	 */
	public void doSyncPurchases()
	{
		boolean netEnabled = Common.isNetworkAvailable(getApplicationContext());
		
		try
		{
			if (netEnabled)
			{
				RestClient client = new RestClient(Common.WebServiceURL + "/UserPurchases", "get");
				client.addHeader("user_token", Common.UserSettings.getUserToken()); 
				client.Submit();
				
				JSONArray objPurchases = client.getJSONArray();
				
				if (objPurchases != null)
				{
					for (int i = 0; i < objPurchases.length(); i++)
					{
						JSONObject objItem = objPurchases.getJSONObject(i);
						
						if (objItem.getString("ContentCode").equalsIgnoreCase("ks_numerology_full"))
							Common.UserSettings.setPurchased(true);
					}
				}
			}
		}
		catch (Exception ex)
		{
			
		}
	}

}
