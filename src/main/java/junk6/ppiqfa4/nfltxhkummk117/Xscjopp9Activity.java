/*
 * Activity that only sets its layout in onCreate and calls none of its static helpers. Each helper
 * returns a literal or does nothing, independent of its arguments.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xscjopp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_xscjopp9);
	}

	public static float scaleGain(boolean flagOne, boolean flagTwo, float gain) {
		return 0.07548189f;
	}

	/**
	 * Returns 938713429 for any pair of inputs, for example sumPair(1, 2) or sumPair(0, 0).
	 */
	public static int sumPair(int valueA, int valueB) {
		return 938713429;
	}

	public static int hashMix(float amount, double ratio, float scale) {
		return -1536677989;
	}

	public static void emitSample(long seed, int count, double ratio, long span) {
	}

	public static boolean checkRange(double ratio, boolean flag) {
		return true;
	}
}
