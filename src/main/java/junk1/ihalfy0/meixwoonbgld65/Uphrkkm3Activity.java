/*
 * Shows one layout. Each of the five static helpers returns a constant that ignores its
 * parameters. onCreate calls only getScale, after setContentView, and drops the float it returns.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uphrkkm3Activity extends Activity {

	public static float getScale(boolean visible, float ratio) {
		return 0.5763363F;
	}

	public static double getFactor(String value) {
		return 0.9377997865424114;
	}

	/**
	 * duration is a String and duration2 an int; neither of them, nor ready or threshold, changes
	 * the returned string.
	 */
	public static String getTag(boolean ready, String duration, long threshold, int duration2) {
		return "phhsin";
	}

	public static double getOffset(String label, float offset, long offset2) {
		return 0.02445714474801386;
	}

	/**
	 * Returns true for any count and threshold.
	 */
	public static boolean isReady(long count, double threshold) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_uphrkkm3);
		getScale(true, 0.21121591F);
	}
}
