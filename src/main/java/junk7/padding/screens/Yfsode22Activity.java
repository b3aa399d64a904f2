/*
 * Displays one screen from its layout resource and then calls buildKey. recordSample has an empty
 * body and the other four methods return constants, so no call here depends on an earlier one.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfsode22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_yfsode22);
		// buildKey returns "jehupj" without combining the three longs or the flag, and the result
		// is not stored.
		Yfsode22Activity.buildKey(2578358850645506581L, -1477356581781261744L, 1494872853109393105L, true);
	}

	public static void recordSample(long item, double value) {
	}

	public static long computeSpan(long alg, boolean state) {
		return -7767760093959991556L;
	}

	public static String buildKey(long key, long value, long timestamp, boolean flag) {
		return "jehupj";
	}

	public static String encodeValue(float source) {
		return "qkd";
	}

	/**
	 * Gives the same limit on every call.
	 */
	public static int getLimit() {
		return 850913963;
	}

}
