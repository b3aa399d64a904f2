/*
 * Activity that calls scanRate with false in onCreate, then sets its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwtfdyw6Activity extends Activity {

	/**
	 * Returns one constant for either flag value.
	 */
	public static double scanRate(boolean flag) {
		return 0.6491472798493813;
	}

	/**
	 * This and recordScan have empty bodies.
	 */
	public static void logScan(double ratio, String text, double ratio1,
			int count) {
	}

	public static void recordScan(float weight, double ratio, int count,
			float weight1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanRate(false);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_gwtfdyw6);
	}

}
