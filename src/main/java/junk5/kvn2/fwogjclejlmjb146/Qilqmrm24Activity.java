/*
 * Sets up one Android screen from its layout. Its five static helpers each ignore their parameters
 * and give constant results or nothing.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qilqmrm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_qilqmrm24);
		// measureSpan runs after setContentView; it returns a fixed double and changes nothing, so
		// the order has no visible effect.
		measureSpan(0.8316119922269877, -1078580265, 125275288074550390L);
	}

	public static int pickIndex(boolean hasPing) {
		return 254684449;
	}

	public static float blendWeight(long nullMatch, long carriage, int optSuccess) {
		return 0.13022816F;
	}

	public static long toTimestamp(double convertConfig) {
		return -8097684871169659819L;
	}

	public static double measureSpan(double newRange, int origA, long spacing_scheme) {
		return 0.08951839553292262;
	}

	public static void applyOffset(long numeric_A, float yCount) {
		return;
	}

}
