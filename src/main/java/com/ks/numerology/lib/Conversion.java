package com.ks.numerology.lib;

public class Conversion {

	public static int parseIntToNumber(int fval) {

		return parseIntToNumber(Integer.toString(fval));

	}
	
	/**
	 * Sums the digits repeatedly down to one digit: "1987" becomes 25, then 7. Any non-digit,
	 * including '-', throws NumberFormatException.
	 */
	public static int parseIntToNumber(String sval) {
		
		int m_Total = 0;
		
		for(int i=0; i< sval.length(); i++){
			
			m_Total += Integer.parseInt(String.valueOf(sval.charAt(i)));
			
		}

		if(Integer.toString(m_Total).length() > 1){
			
			m_Total = parseIntToNumber(m_Total);
			
		}

		return m_Total;

	}

}
