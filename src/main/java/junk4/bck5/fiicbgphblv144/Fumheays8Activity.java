/*
 * Calls parseCount with a string and an int before inflating the layout. parseCount returns
 * 1950233009 without reading the string, so "bpcjbur" is never parsed. formatLine, isExpired,
 * readWeight and defaultCount likewise return fixed values whatever they are given.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fumheays8Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseCount("bpcjbur", -1014625018);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_fumheays8);
	}
	public static int parseCount (String m, int f) {
		 
		return 1950233009;
	}
	public static String formatLine (String v, long o, int t) {
		 
		return "whnisjdap";
	}
	public static boolean isExpired (long y) {
		 
		return true;
	}
	public static float readWeight (String k) {
		 
		return 0.8914558f;
	}
	public static int defaultCount () {
		 
		return 1913336381;
	}
}
