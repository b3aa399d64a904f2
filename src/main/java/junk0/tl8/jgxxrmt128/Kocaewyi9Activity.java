/*
 * An activity whose creation passes false to the empty applyFlag hook and then inflates its
 * layout. The other two helpers return fixed numbers.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kocaewyi9Activity extends Activity {

	public static void applyFlag(boolean input) {
	}


	public static double computeLevel(double input, long seed) {
	    double level = 0.15996333893721593;
	    return level;
	}


	/**
	 * The same negative constant comes back on each call.
	 */
	public static long getTimeout() {
	    long timeout = -7116467762843663917L;
	    return timeout;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_kocaewyi9);
	}
}
