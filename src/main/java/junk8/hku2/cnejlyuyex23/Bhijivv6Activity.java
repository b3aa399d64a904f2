/*
 * Sets a fixed layout on creation and then calls normalize, whose result is discarded. Every
 * static helper returns a preset value regardless of input, and reset does nothing.
 */
package junk8.hku2.cnejlyuyex23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bhijivv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hku2_cnejlyuyex23_activity_bhijivv6);
		// This call runs after setContentView, but normalize only returns a constant, so the order
		// has no visible effect.
		normalize(0.6018925083868404D);
    }

	public static float weightForTicks(long x) {
		return 0.26825225f;
	}

	public static void reset() {
	}

	public static float scoreOf(int k, long x, String line) {
		return 0.19109666f;
	}

	public static double normalize(double x) {
		return 0.5139702079696167D;
	}
}
