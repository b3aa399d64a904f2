/*
 * Activity that calls isAllowed and then inflates its layout. Its five static helpers either
 * return fixed literals or, like flushBuffer, have no body, so no buffer or seed state carries
 * over between calls.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Serkae38Activity extends Activity {
	public static double mixValues(String score, float total, float limit) {
		return 0.5591783472351884d;
	}

	public static void flushBuffer() {
	}

	public static long deriveSeed(boolean status, int result, String area, long file) {
		return 6183122669042294947L;
	}

	public static long computeOffset(double length, float width) {
		return 4478954905529211325L;
	}

	/**
	 * Returns false for either cycle value and any y, including null.
	 */
	public static boolean isAllowed(boolean cycle, String y) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Serkae38Activity.isAllowed(false, "rcsboukkf");
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_serkae38);
	}
}
