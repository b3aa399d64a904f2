/*
 * Calls largeFactor before inflating the layout and keeps nothing from it. smallFactor and
 * largeFactor are constant getters with no side effects.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ccchmf15Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		largeFactor();
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ccchmf15);
	}
	public static float smallFactor () {
		 
		return 0.061895728f;
	}
	public static double largeFactor () {
		 
		return 0.46697161470209725;
	}
}
