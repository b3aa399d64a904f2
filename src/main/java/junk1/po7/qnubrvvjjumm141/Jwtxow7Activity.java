/*
 * Activity that inflates one layout after calling defaultSeed; the other helpers return fixed
 * values that do not change with their parameters.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jwtxow7Activity extends Activity {
	
public static long defaultSeed() { return -557359532815086718L; }

public static float fractionFor(float ratio, float otherRatio, float lastRatio, int count) { return 0.44409794f; }

public static double ratioFor(boolean flag) { return 0.7018481388906036d; }

/**
 * Gives true for any count, negative or zero included.
 */
public static boolean flagFor(int count) { return true; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_jwtxow7);
	}
}
