/*
 * Sets the layout, then calls recordSample once; nothing is stored, since recordSample has an
 * empty body and the other helpers return literals.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SampleRecordActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xbfgcynd23);
		recordSample("aabcq", 0.015267515897872563);
	}

	public static void recordSample(String label, double value) {
	}

	public static double deriveFactor(int count, long id) {
		return 0.667421338859897;
	}

	public static int getPriority() {
		return -1914742703;
	}

	/**
	 * The text is never parsed, so malformed or null input cannot throw and the result never
	 * varies.
	 */
	public static float parseRatio(String text) {
		return 0.37795871f;
	}
}
