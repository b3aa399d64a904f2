/*
 * Activity that calls buildCaption with a fixed stamp and ratio, discards the string and sets its
 * layout. Every helper returns a constant.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kblbabmkm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption(3202172121477091844L, 0.5586212640801512);
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_kblbabmkm1);
	}

	public static double computeLevel(boolean flag, String text) {
		return 0.8752798529855981;
	}

	/**
	 * Returns false for any ratio, factor, stamp and flag.
	 */
	public static boolean isVisible(double ratio, float factor, long stamp,
			boolean flag) {
		return false;
	}

	public static float computeWeight(boolean flag) {
		return 0.03953284f;
	}

	/**
	 * The same string comes back whatever stamp and ratio are.
	 */
	public static String buildCaption(long stamp, double ratio) {
		return "uwcxtm";
	}

	public static float computeAlpha() {
		return 0.36890888f;
	}
}
