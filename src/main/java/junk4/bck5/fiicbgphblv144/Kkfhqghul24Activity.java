/*
 * onCreate calls formatNumber before setting the layout. formatNumber returns "gluq" rather than
 * text built from its double. sampleDouble, pickLabel and summarize also return constants, and
 * updateMetrics has an empty body. The methods share no state, so they can be called in any order.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkfhqghul24Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatNumber(0.7359507534161214);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_kkfhqghul24);
	}
	public static double sampleDouble (boolean c, double o, long k) {
		 
		return 0.9045792864042073;
	}
	public static String pickLabel (String c, long s) {
		 
		return "dmqqs";
	}
	public static void updateMetrics (boolean e, double c, int a) {
		 
	}
	public static String formatNumber (double h) {
		 
		return "gluq";
	}
	public static String summarize (double i, float f, boolean s, boolean y) {
		 
		return "nwqlv";
	}
}
