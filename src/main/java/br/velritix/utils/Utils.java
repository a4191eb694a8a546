/*
 * Static lookups for the navigation drawer: an icon resource per position and a title read from a
 * string array.
 */
package br.velritix.utils;

import android.content.Context;

import com.almelix.numerology.R;

public class Utils {
	
    /**
     * 15 entries; positions 0 and 9 hold 0 where every other position holds the same drawable.
     */
    @SuppressWarnings("serial")
	public static int[] iconNavigation = new int[]{0,R.drawable.logo50,R.drawable.logo50,R.drawable.logo50,R.drawable.logo50,
                                                            R.drawable.logo50,R.drawable.logo50,R.drawable.logo50,
                                                            R.drawable.logo50,0,R.drawable.logo50,R.drawable.logo50,R.drawable.logo50,R.drawable.logo50,R.drawable.logo50};

    /**
     * Reads the nav_menu_items string array on each call and returns the entry at posicao; an
     * index outside the array throws ArrayIndexOutOfBoundsException.
     */
    public static String getTitleItem(Context context, int posicao){
        
    	String[] titulos = context.getResources().getStringArray(R.array.nav_menu_items);
        
    	return titulos[posicao];
    
    }
}
