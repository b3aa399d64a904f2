/*
 * onCreate only inflates the layout. averageWeight and computeAmount return fixed values and read
 * none of their parameters, so a null string or a zero weight still gives 0.6668257f.
 */
package junk4.bck5.fiicbgphblv144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ardgv19Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bck5_fiicbgphblv144_activity_ardgv19);
	}
	public static float averageWeight (String j, double e, double i, float r) {
		 
		return 0.6668257f;
	}
	public static double computeAmount (float v, double p, boolean u, double b) {
		 
		return 0.14138997368856943;
	}
}
