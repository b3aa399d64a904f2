/*
 * Screen activity that clears a cache through a static helper before setting its layout. The other
 * helpers return fixed values.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpmai14Activity extends Activity {

	public static long getTimeout() {
		return 4681199118463160742L;
	}

	/**
	 * Has an empty body, and this class holds no cache, so nothing is removed.
	 */
	public static void clearCache() {

	}

	public static float weightFor(boolean flag) {
		return 0.91657937F;
	}

	/**
	 * Returns false for any base, flag and prefix.
	 */
	public static boolean checkToken(long base, boolean flag, String prefix) {
		return false;
	}

	/**
	 * The text is not measured, so a null text still returns the same long.
	 */
	public static long calcDelay(String text, double offset) {
		return -4001221756900465804L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_gpmai14);
	}
}
