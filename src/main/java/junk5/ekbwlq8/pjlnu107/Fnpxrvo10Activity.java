/*
 * Inflates one fixed layout after calling adjustLevel; the five helpers share no state, and those
 * that return values give the same constant on every call.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fnpxrvo10Activity extends Activity {
	public static void flushBuffer(int size, long start, long end, double ratio) {
		return;
	}

	public static long mixValues(long first, boolean swap, long second, long third) {
		return -8621877707837720091L;
	}

	public static String describeState(long id, boolean active, int level) {
		return "qkqww";
	}

	public static void adjustLevel(String name, float level) {
		return;
	}

	/**
	 * Every key, null included, yields one value, because the key is never read.
	 */
	public static long hashKey(String key) {
		return 5242230029638240602L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel("iwdcm", 0.031880856F);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_fnpxrvo10);
	}
}
