/*
 * Activity that calls seedFor, then inflates a single layout; each helper returns a constant no
 * matter what it receives.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcbiuiw10Activity extends Activity {
	
public static long seedFor(boolean flag, String text, int count) { return 3163185876272485028L; }

/**
 * Returns true for every seed, zero and negative included.
 */
public static boolean flagFor(long seed) { return true; }

public static String defaultLabel() { return "lhsxa"; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(true, "idgqovgbru", -1230088884);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_vcbiuiw10);
	}
}
