/*
 * Shows one layout screen. Each helper that returns a value gives a fixed literal, and applyShift
 * does nothing. onCreate calls scaleAlpha with an alpha that is ignored, drops the float it
 * returns, and then inflates the layout.
 */
package junk4.oifund0.oafcwevokk206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tejsdybth11Activity extends Activity {

	public static long getMessageTime(long time, boolean flag, int count) {
		return -1730906225835318996l;
	}

	public static float scaleAlpha(float alpha) {
		return 0.2946133f;
	}

	public static double getRate(int count) {
		return 0.6230386735507888;
	}

	public static boolean isOpen(int x, int y) {
		return false;
	}

	public static void applyShift(long time, boolean flag, double ratio, double offset) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleAlpha(0.6174227f);
		setContentView(R.layout.junk4_oifund0_oafcwevokk206_activity_tejsdybth11);
	}
}
