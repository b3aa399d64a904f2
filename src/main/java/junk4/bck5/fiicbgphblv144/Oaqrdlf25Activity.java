/*
 * onCreate calls computeOffset, keeps nothing from it, then inflates the layout. computeOffset
 * returns a constant for any inputs, and recordEvent has an empty body, so no event is stored.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oaqrdlf25Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(0.7563368533155109, 0.9058857f);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_oaqrdlf25);
	}
	public static long computeOffset (double s, float y) {
		 
		return 8072076801375708085l;
	}
	public static void recordEvent (String g, double f, double q, float v) {
		 
	}
}
