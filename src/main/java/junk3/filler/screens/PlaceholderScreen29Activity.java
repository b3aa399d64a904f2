/*
 * Activity that inflates its layout, then calls a static span helper with fixed arguments and
 * drops its constant result.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_xuryf29);
		PlaceholderScreen29Activity.computeSpan((float)0.91769856, "uxeejhn", 2103001326,(double) 0.8262196812090107);
	}


	public static float computeAmount(double value, int count,
			boolean flag, String label) {
		return 0.58063775f;
	}


	public static double computeAverage(String label, double value) {
		return 0.9400427756388924;
	}


	/**
	 * Returns the same long for any inputs.
	 */
	public static long computeSpan(float factor, String label,
			int count, double value) {
		return -8780865684788484260l;
	}


	/**
	 * Reports false even for an empty or null text, since the argument is not read.
	 */
	public static boolean isBlank(String text) {
		return false;
	}

}
