/*
 * Displays one layout: onCreate runs base setup, calls a static helper and discards its result,
 * then sets the content view. Each helper ignores its arguments and either returns a fixed value
 * or does nothing.
 */
package junk4.mex6.ajideaeshar39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Alqimipxa4Activity extends Activity {

	public static String describeState(int depth, double ratio, long timestamp,
			boolean flag) {
		return "afchgo";
	}

	public static long getSeed() {
		return 2596297964406003947L;
	}

	public static void applyScale(double factor, double bias, boolean reverse) {
	}

	public static int computeCode(boolean flag, float factor, double ratio) {
		return -694508019;
	}

	public static void logMessage(String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call, and the framework throws SuperNotCalledException if it
		// is skipped.
		super.onCreate(savedInstanceState);
		Alqimipxa4Activity.computeCode(true, 0.47034478f,0.4206918538238057);
		setContentView(R.layout.junk4_mex6_ajideaeshar39_activity_alqimipxa4);
	}
}
