/*
 * Reduces a number to one digit by summing its decimal digits repeatedly, for example 1987 gives
 * 25 and then 7. A minus sign is not a digit, so a negative value throws NumberFormatException.
 */
package com.ks.numerology.lib;

public class Conversion {

	public static int parseIntToNumber(int fval) {

		return parseIntToNumber(Integer.toString(fval));

	}
	
	public static int parseIntToNumber(String sval) {
		
		int total = 0;
		
		for(int i=0; i< sval.length(); i++){
			
			total += Integer.parseInt(String.valueOf(sval.charAt(i)));
			
		}

		if(Integer.toString(total).length() > 1){
			
			total = parseIntToNumber(total);
			
		}

		return total;

	}

}
