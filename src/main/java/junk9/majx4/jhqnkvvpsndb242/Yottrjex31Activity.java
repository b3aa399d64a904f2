/*
 * Activity that inflates its layout and then calls isValidEntry. The three static helpers return
 * literals, so every entry is reported invalid and initialScore always gives the same negative
 * int.
 */
package junk9.majx4.jhqnkvvpsndb242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yottrjex31Activity extends Activity {
	public static String buildHeader(int duration, float source, float score, boolean text) {
		return "vkus";
	}

	/**
	 * Returns false for any offset and any formatter, null included.
	 */
	public static boolean isValidEntry(double offset, String formatter) {
		return false;
	}

	public static int initialScore() {
		return -832614737;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_majx4_jhqnkvvpsndb242_activity_yottrjex31);
		Yottrjex31Activity.isValidEntry(0.7642707287467988d, "fuwqjtqvw");
	}
}
