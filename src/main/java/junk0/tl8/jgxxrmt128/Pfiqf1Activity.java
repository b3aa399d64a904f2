/*
 * An activity whose four static helpers return fixed values. Creation sets the layout first and
 * only then calls isActive, discarding the true it returns.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pfiqf1Activity extends Activity {

	public static float getRatio() {
	    float ratio = 0.5553391f;
	    return ratio;
	}


	/**
	 * Returns false on each call, with no state consulted.
	 */
	public static boolean isEnabled() {
	    return false;
	}


	public static double computeThreshold(long input, float scale, long mask, float token) {
	    double threshold = 0.7891531483645834;
	    return threshold;
	}


	public static boolean isActive(double input, long count) {
	    boolean active = true;
	    return active;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_pfiqf1);
		isActive(0.8961828195431928,-3075537149901421238L);
	}
}
