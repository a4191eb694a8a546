/*
 * Holds app-wide static state and helpers: the service address and app id used in requests, one
 * shared UserSettings instance and a tablet flag. init must be called with a context before the
 * settings are used and before isTablet, which otherwise reports false. The rest are stateless
 * helpers for date parsing and formatting, device identity, a network check and slide animations.
 */
package com.almelix.numerology;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Common {
	public static final String WebServiceURL = "https://ds.numerology.example/RestService.svc";
	public static final int AppID = 6;
	private static boolean _isTablet;
	
	public static UserSettings UserSettings = new UserSettings();
	
	public static void init(Context context)
	{
		UserSettings.setContext(context);
		
		// Masks the screen size bits; large and extra-large screens count as tablets, while normal
		// and small screens do not.
		_isTablet = (context.getResources().getConfiguration().screenLayout & 
		        Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
	
	public static boolean isTablet()
	{
		return _isTablet;
	}
	
	public static Date getDate(String dt)
	{
		Date date;
		
		try
		{
			// Parses month-day-year, e.g. "03-15-1990" gives 15 March 1990; the formatter is
			// lenient by default, so "13-40-1990" rolls over rather than failing, while text that
			// cannot be parsed at all, or null, falls back to the current date and time.
			SimpleDateFormat formatter = new SimpleDateFormat("MM-dd-yyyy");
			date = formatter.parse(dt);
		}
		catch(Exception e)
		{
			date = new Date();
		}
		
		return date;
	}
	
	public static long CurrentDate()
	{
		Calendar c = Calendar.getInstance();
		return c.getTime().getTime();
	}
	
	public static String getDate(Date dt)
	{
		String s = "";
		
		try
		{
			// Formats as day, abbreviated month name in the default locale, and year, e.g.
			// "15-Mar-1990"; a null date throws inside the try and yields an empty string.
			SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy");
			
			s = formatter.format(dt);
		}
		catch (Exception e)
		{
			
		}
		
		return s;
	}
	
	public static String getDeviceId(Context context)
	{
		return Settings.Secure.getString(context.getContentResolver(),
                Settings.Secure.ANDROID_ID);
	}
	
	public static boolean isNetworkAvailable(Context context) {
	    ConnectivityManager cm = (ConnectivityManager)context.getSystemService(Context.CONNECTIVITY_SERVICE);
	    // Reports true whenever an active network exists, even if it is not yet connected or
	    // cannot reach the service.
	    NetworkInfo ni = cm.getActiveNetworkInfo();
	    if (ni == null) {
	        return false;
	    } else
	        return true;
	}
	public static String getDeviceName() {
	  String manufacturer = Build.MANUFACTURER;
	  String model = Build.MODEL;
	  // The test is case-sensitive: a model string that already begins with the manufacturer is
	  // returned alone so the name is not doubled.
	  if (model.startsWith(manufacturer)) {
	    return model;
	  } else {
	    return manufacturer + " " + model;
	  }
	}
	
	public static Animation inFromRightAnimation(long duration) {

	    // Starts one full parent width to the right and slides to its resting place, speeding up
	    // as it goes.
	    Animation inFromRight = new TranslateAnimation(
	    Animation.RELATIVE_TO_PARENT,  +1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
	    );
	    inFromRight.setDuration(duration);
	    inFromRight.setInterpolator(new AccelerateInterpolator());
	    return inFromRight;
	}
	/**
	 * Uses a default duration of 500 ms, the same fixed duration the left-entry and right-exit
	 * animations use.
	 */
	public static Animation inFromRightAnimation() {

	    return inFromRightAnimation(500);
	}
	public static Animation outToLeftAnimation(long duration) {
	    Animation outtoLeft = new TranslateAnimation(
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, -1.0f,
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
	    );
	    outtoLeft.setDuration(duration);
	    outtoLeft.setInterpolator(new AccelerateInterpolator());
	    return outtoLeft;
	 }
	public static Animation outToLeftAnimation() {
	    return outToLeftAnimation(500);
	 }
	
	public static Animation inFromLeftAnimation() {
	    Animation inFromLeft = new TranslateAnimation(
	    Animation.RELATIVE_TO_PARENT,  -1.0f, Animation.RELATIVE_TO_PARENT,  0.0f,
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
	    );
	    inFromLeft.setDuration(500);
	    inFromLeft.setInterpolator(new AccelerateInterpolator());
	    return inFromLeft;
	}

	public static Animation outToRightAnimation() {
	    Animation outtoRight = new TranslateAnimation(
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT, +1.0f,
	    Animation.RELATIVE_TO_PARENT,  0.0f, Animation.RELATIVE_TO_PARENT,   0.0f
	    );
	    outtoRight.setDuration(500);
	    outtoRight.setInterpolator(new AccelerateInterpolator());
	    return outtoRight;
	 }
}
