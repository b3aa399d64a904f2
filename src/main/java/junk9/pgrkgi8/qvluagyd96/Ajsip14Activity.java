/*
 * Inflates one fixed layout on creation. The static helpers read no arguments or fields: two
 * return constants and recordEvent has an empty body, so the helper call in onCreate leaves the
 * screen unchanged.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ajsip14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned float is discarded.
		computeRatio("irsnavehal");

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_ajsip14);
	}

	public static float computeRatio(String name) {
		float result;
		result = 0.81926566f;
		return result;
	}

	public static String buildTag(boolean b, double value, long n) {

		String result = "clljh";
		return result;
	}

	public static void recordEvent(String key, String value) {

	}
}
