/*
 * Calls shiftOffset before inflating the layout and ignores its result. shiftOffset returns a
 * fixed long rather than a shifted form of its input. isActive returns true even when passed
 * false, and pickIndex returns a negative constant.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mkaocrg18Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftOffset(-8364724733396215018l);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_mkaocrg18);
	}
	public static boolean isActive (boolean b) {
		 
		return true;
	}
	public static int pickIndex (float l, float s, boolean h) {
		 
		return -79187064;
	}
	public static long shiftOffset (long c) {
		 
		return -7749254403773421495l;
	}
}
