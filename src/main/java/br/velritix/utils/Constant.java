/*
 * String constants, each equal to its own name, usable as keys or tags.
 */
package br.velritix.utils;

public class Constant {
	
    public static final String FRAGMENT_DOWNLOAD = "FRAGMENT_DOWNLOAD";
    public static final String FRAGMENT_ROUTE = "FRAGMENT_ROUTE";
    public static final String LAST_POSITION = "LAST_POSITION";
    
}
