/*
 * Inflates a fixed layout on creation after one call to resetBuffer. Each static helper either
 * returns a constant or has an empty body; none keeps fields, so the helpers can be called in any
 * order.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Waowjl17Activity extends Activity {

	public static String describeMode(boolean active, long token, double scale, float threshold) {
		return "qmjagieadd";
	}

	public static void resetBuffer(long token, boolean include, int total) {		
	}

	public static double measureSpan(int incrementValue, long token) {
		return 0.5142695204358161;
	}

	/**
	 * Returns the same long whatever token is passed in.
	 */
	public static long deriveToken(float threshold, long token, double scale, int total) {
		return -2922987289645274898L;
	}

	public static float sampleGain(boolean include, int incrementValue, double factor, long amount) {
		return 0.26316518F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetBuffer(-7235051220023733000L,false,-922403053);

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_waowjl17);
	}
}
