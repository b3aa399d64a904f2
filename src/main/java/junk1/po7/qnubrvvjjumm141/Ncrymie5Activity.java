/*
 * Activity that calls fractionFor with three fixed counts, then shows one layout; every helper
 * returns a constant regardless of its input.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncrymie5Activity extends Activity {
	
/**
 * flagOf(false) and flagOf(true) both give true.
 */
public static boolean flagOf(boolean flag) { return true; }

public static float fractionFor(int count, int otherCount, int lastCount) { return 0.45835078f; }

public static double ratioFor(float ratio, String text, boolean flag) { return 0.3517929058794309d; }

/**
 * Returns false even for a null text, since text is never read.
 */
public static boolean flagFor(long seed, int count, String text) { return false; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fractionFor(372464982, -258250128, -2129034273);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_ncrymie5);
	}
}
