/*
 * Inflates a fixed layout on creation and then calls sizeFor; two of the five static helpers have
 * empty bodies and the rest return literals.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfpgnf10Activity extends Activity {

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns the same int for every float, including NaN and negative values.
	 */
	public static int sizeFor(float value) {
		return 1957178622;
	}

	/**
	 * Empty body: no sample is stored, and adjustBias below is empty as well.
	 */
	public static void recordSample(long first, long second, double value) {}

	public static void adjustBias(boolean flag, float value) {}

	public static String titleText() {
		return "vcucg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_yfpgnf10);

		sizeFor(0.40268672f);
	}
}
