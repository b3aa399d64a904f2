/*
 * Passes fixed values to logEvent before setting the layout; the other helpers return constants
 * regardless of input.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hkjwcg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cteif", -5931311983497146900L, "qqfk", 0.3941422F);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_hkjwcg4);
	}

	public static boolean isValid(String input2) {
		return true;
	}

	public static float computeWeight(double factor, int width, boolean flag) {
		return 0.7777585F;
	}

	/**
	 * The body is empty, so nothing is written or stored for any tag, timestamp or opacity.
	 */
	public static void logEvent(String tag, long timestamp, String input2, float opacity) {
	}

}
