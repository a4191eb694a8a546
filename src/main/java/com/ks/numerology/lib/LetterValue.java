package com.ks.numerology.lib;

/*    
    Alphabet			Numbers
    
    A J S				1
    B K T				2
    C L U				3
    D M V				4
    E N W				5
    F O X				6
    G P Y				7
    H Q Z				8
    I R					9  
*/



 public class LetterValue {
    /**
     * Maps an uppercase A to Z to 1 to 9 by alphabet position modulo nine, so S, the 19th letter,
     * gives 1. Any other char, including lowercase, returns 0.
     */
    public static int EachLetterValue(char s) {

	      int value=0;
	
		switch (s) {
		case'A':
		case'J':
		case'S':
			value = 1;
			break;
		case'B':
		case'K':
		case'T':
			value = 2;
			break;
		case'C':
		case'L':
		case'U':
			value= 3;
			break;
		case'D':
		case'M':
		case'V':		
    			value=4;
			break;
		case'E' :	
		case'N' :
		case'W' : 
			value= 5;
			break;
		case'F' :
		case'O' :
		case'X' : 
			value= 6;
			break;
		case'G' :
		case'P' :
		case'Y' :
			value=7;
			break;
		case'H' : 
		case'Q' :	
		case'Z' : 
			value= 8;
			break;
		case'I' :	
		case'R' : 
			value=9;
			break;
		default:
			break;
		}

	      return value;
	    }    

}
