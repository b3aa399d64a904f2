/*
 * Screen whose onCreate calls getOffsetX and then inflates its layout; the five static helpers
 * each return a literal float, int, double or boolean and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler9Activity extends Activity {
	public static float getOffsetX(float metric, String action) {
		return 0.99098986F;
	}
	public static int computeIndex(double scale, float metric) {
		return 221348048;
	}
	public static double computeRatio(float metric, int position, long total) {
		return 0.6606999986013512D;
	}
	public static float getDefaultSpeed() {
		return 0.3347162F;
	}
	/**
	 * Answers true for any item and messageId, including a null item, since neither is compared.
	 */
	public static boolean isMatch(String item, double messageId) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffsetX(0.122982025F, "mdepkd");
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_ulxeattg9);
	}
}
