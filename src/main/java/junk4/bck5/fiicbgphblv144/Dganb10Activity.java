/*
 * Calls projectValue with literal arguments, ignores the double it returns, then sets the layout.
 * isEligible returns true for every combination of inputs, and projectValue returns one constant
 * whatever it is given.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dganb10Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(0.20805055f, 0.9335636564752243, 0.5069462f, "jubvn");
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_dganb10);
	}
	public static boolean isEligible (String i, long d, boolean p, long z) {
		 
		return true;
	}
	public static double projectValue (float c, double h, float i, String m) {
		 
		return 0.8578860555571698;
	}
}
