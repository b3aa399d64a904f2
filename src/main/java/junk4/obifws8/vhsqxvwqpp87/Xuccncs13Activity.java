/*
 * Sets its layout and then calls computeMix, discarding the float it returns. computeMix gives one
 * constant for any factor, count, delta or flag, and applyMix has an empty body.
 */
package junk4.obifws8.vhsqxvwqpp87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xuccncs13Activity extends Activity {

	public static float computeMix(int factor, double count, int delta, boolean active) {
		return 0.8244383f;
	}

	public static void applyMix(float value, boolean reverse) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obifws8_vhsqxvwqpp87_activity_xuccncs13);
		Xuccncs13Activity.computeMix(1204197883,0.31170176654042225,1868051962,false);
	}
}
