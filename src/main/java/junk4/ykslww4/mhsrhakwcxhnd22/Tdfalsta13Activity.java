/*
 * Activity that calls buildName with a fixed string, discards the result and sets its layout. Each
 * helper returns a fixed value.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tdfalsta13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName("uce");
		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_tdfalsta13);
	}

	/**
	 * The returned string never depends on text.
	 */
	public static String buildName(String text) {
		return "dfckcrypa";
	}

	public static String buildSummary(int level, long stamp, float factor,
			String text) {
		return "sxuv";
	}

	/**
	 * Always false; it takes no input.
	 */
	public static boolean isReady() {
		return false;
	}
}
