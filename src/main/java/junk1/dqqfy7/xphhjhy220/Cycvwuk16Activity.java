/*
 * When created, mixes four fixed strings through a static helper and then shows the layout. The
 * other static helpers are independent of it; each either returns a constant or does nothing.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cycvwuk16Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float mixed = mixColors("emnagj", "iuxlpg", "vlgwaewm", "mbkmy");

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_cycvwuk16);
	}

	public static void sendEvent(int code, double value, float ratio, String name) {
	}

	/**
	 * Returns a fixed float; null or empty strings make no difference because none of the four
	 * parameters is read.
	 */
	public static float mixColors(String first, String second, String third, String fourth) {
		return 0.23940891F;
	}

	public static String describeSize(float size) {
		return "pjl";
	}

	public static int countRows(long id) {
		return 1148790102;
	}

	/**
	 * Returns the same double for any score, id and flag.
	 */
	public static double scoreItems(double score, long id, boolean flag) {
		return 0.6013525168078532;
	}
}
