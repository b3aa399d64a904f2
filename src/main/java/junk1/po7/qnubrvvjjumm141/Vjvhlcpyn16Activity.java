/*
 * Activity that calls seedFor with fixed values before inflating one layout; the helpers keep no
 * state and return constants.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjvhlcpyn16Activity extends Activity {
	
public static long seedFor(double weight, String text, boolean flag) { return -3828427213409897501L; }

/**
 * Returns the same fraction for any counts and either flag value.
 */
public static float fractionFor(int count, boolean flag, int otherCount) { return 0.238729f; }

public static int defaultCode() { return -1785530178; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(0.6354461725142223d, "chxedlq", true);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_vjvhlcpyn16);
	}
}
