/*
 * Presents one Android screen; onCreate calls isAllowed with two flags and a factor, then inflates
 * its layout. Each helper returns a literal regardless of input, and drawFrame has an empty body.
 */
package junk0.rekhpm0.xipudurvuuq98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okhvnceu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, .92448807f, true);
		setContentView(R.layout.junk0_rekhpm0_xipudurvuuq98_activity_okhvnceu3);
	}

	public static boolean isAllowed(boolean first, float factor,
			boolean second) {
		return true;
	}

	public static void drawFrame(double x, double y,
			long time, float alpha) {
	}

	public static float gaugeReading(int count, long amount,
			String name, double value) {
		return .44543076f;
	}

	public static long makeKey(String prefix, long seed, int count,
			String suffix) {
		return -3567206251522341225L;
	}

	/**
	 * Returns the same negative int for any factor, value or index.
	 */
	public static int clampIndex(float factor, double value,
			int index) {
		return -811767844;
	}
}
