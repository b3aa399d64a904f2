/*
 * Activity that calls logEntry with a fixed string and gain before setting its layout; the other
 * static helpers return constants or have empty bodies.
 */
package junk3.cjbp5.njpspyvi243;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rqduralja10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		logEntry("qgbgykujqb", 0.9234677735526721);

		setContentView(R.layout.junk3_cjbp5_njpspyvi243_activity_rqduralja10);
	}

	public static int sumSlots(int offset, int span, long result) {

		return -356005246;
	}

	/**
	 * Empty body; nothing is written.
	 */
	public static void logEntry(String score, double gain) {

	}

	public static int clampDiff(float total, float result) {

		return -1299228112;
	}

	/**
	 * Returns the same negative int for any span or item, null included.
	 */
	public static int indexOfKey(int span, String item) {

		return -1162784883;
	}

	/**
	 * Empty body.
	 */
	public static void resetBias(boolean ratio, long value) {

	}
	
}
