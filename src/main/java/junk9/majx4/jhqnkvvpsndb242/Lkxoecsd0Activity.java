/*
 * Activity whose onCreate calls checkFlag before setting its layout. The three static helpers
 * return constants whatever their arguments, so calling them before or after setContentView gives
 * the same result.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkxoecsd0Activity extends Activity {
	public static String formatTitle(int x, String s) {
		return "xrbqrlmib";
	}

	/**
	 * Returns true for any score, s and height, including a null s.
	 */
	public static boolean checkFlag(boolean score, String s, int height) {
		return true;
	}

	public static long elapsedMillis(double score, String s, double delta, boolean value) {
		return 3186554567992605714L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lkxoecsd0Activity.checkFlag(true, "neal", 748166015);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_lkxoecsd0);
	}
}
