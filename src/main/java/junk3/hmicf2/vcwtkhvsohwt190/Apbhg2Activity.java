/*
 * Screen activity that measures an offset from a fixed flag, seed and name, then sets its layout.
 * The title builder and the threshold reader return constants.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apbhg2Activity extends Activity {

	/**
	 * The name is not read, so null does not throw.
	 */
	public static double measureOffset(boolean flag, long seed, String name) {
		return 0.8386555297062601;
	}

	/**
	 * count, flag and threshold leave the returned title unchanged.
	 */
	public static String buildTitle(int count, boolean flag, double threshold) {
		return "tjqgsowo";
	}

	public static float readThreshold() {
		return 0.5909826F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double offset = measureOffset(true, -3668139716912475134L, "osvs");
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_apbhg2);
	}
}
