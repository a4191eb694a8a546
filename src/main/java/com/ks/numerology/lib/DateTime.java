/*
 * Wraps a java.util.Date and reads, shifts and formats it through Calendar and SimpleDateFormat,
 * both in the default time zone and locale, so the same instant can yield different fields on
 * another machine.
 */
package com.ks.numerology.lib;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateTime{

private Date _date;

	public static String MonthName(int nMonth){
		String [] arMonths = {"Jan","Feb","Mar","Apr","May","Jun","Jul","Aug","Sep","Oct","Nov","Dec"};
		// Indexes are zero-based and 12 to 23 wrap once, so 0 and 12 both give "Jan"; 24 or more,
		// or any negative value, throws ArrayIndexOutOfBoundsException.
		return arMonths[nMonth>=12?nMonth-12:nMonth];
	}

	public static String Month(int nMonth){
		return String.valueOf(nMonth>=12?nMonth-12:nMonth);
	}

	public  DateTime(){ _date=new Date();}
	/**
	 * month is zero-based as in Calendar (0 is January), unlike the one-based Month(); the time of
	 * day stays that of construction, since only the date fields are set.
	 */
	public  DateTime(int year,int month,int day){
	    Calendar cl = Calendar.getInstance();
	     cl.set(year, month, day);
		 _date = cl.getTime(); 	    
	}

	public  DateTime(Date dt){_date=dt;}

	public Date getDate(){return _date;};
	
	public boolean after(DateTime dt){
		return getDate().after(dt.getDate());
	}
		
	
	public int Day(){
	   Calendar cal = Calendar.getInstance();
	   cal.setTime(_date);
	   return cal.get(Calendar.DAY_OF_MONTH);
	}
	public int Month(){
	   Calendar cal = Calendar.getInstance();
	   cal.setTime(_date);
	   return cal.get(Calendar.MONTH)+1;
	}
	public int Year(){
	   Calendar cal = Calendar.getInstance();
	   cal.setTime(_date);
	   return cal.get(Calendar.YEAR);
	}
	
		public DateTime AddMonths(int number){
		   Calendar cal = Calendar.getInstance();
		   cal.setTime(_date);
		   // Calendar.add carries into the year and clamps the day, so adding 1 month to January
		   // 31 yields the last day of February.
		   cal.add(Calendar.MONTH, number);
		   return new DateTime(cal.getTime());
	}
	
	public String DateFormat(String format){ 
	    SimpleDateFormat formatter = new SimpleDateFormat(format); 
	    return formatter.format(getDate()); 
	} 
	public String ToString(String format){
		return this.DateFormat(format);
	}
	public String ToString(){
		return this.DateFormat("dd-MMM-yyyy");
	}
	
}
