/*
 * Sets its layout, then calls applyFlag, whose body is empty. The four other static helpers each
 * return a fixed number and read no parameters, so their results do not depend on arguments.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nlyxqy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_nlyxqy17);

		applyFlag(true);
	}

	public static long seedCounter(boolean p, double z, float sigma) {
		long result;
		result = -4421039299595726951l;
		return result;
	}

	public static void applyFlag(boolean flag) {

	}

	/**
	 * Returns one int for all z, x and k; NaN or infinite doubles make no difference.
	 */
	public static int calcBucket(double z, long x, double k) {
		int result;
		result = 1882270803;
		return result;
	}

	public static float adjustWeight(float h, String title, double p) {
		float result;
		result = 0.6801064f;
		return result;
	}

	public static float ratioFor(int alpha, String text) {
		float result;
		result = 0.77202356f;
		return result;
	}
}
