/*
 * Activity that passes a fixed value to a static scaler, discards the result, then inflates its
 * layout; its other helpers return constants or do nothing.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owcuw8Activity extends Activity {
	public static void setEnabledFlag(boolean enabled) {
		return;
	}

	/**
	 * The input is not used; every value maps to the same small constant.
	 */
	public static double scaleValue(double value) {
		return 0.04097658341445276;
	}

	public static long readDeadline() {
		return 6247071575936103243L;
	}

	public static long computeStamp(float first, float second) {
		return -7108007122880066078L;
	}

	public static String buildLabel(int index, long first, double value, long second) {
		return "qecnblim";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.37745785468150506);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_owcuw8);
	}
}
