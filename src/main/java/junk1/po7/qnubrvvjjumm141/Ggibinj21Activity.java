/*
 * Activity showing one layout; the static helpers return fixed numbers or false regardless of
 * input, and onCreate calls highFraction before inflating the layout.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggibinj21Activity extends Activity {
	
public static float lowFraction() { return 0.0017229915f; }

/**
 * Returns false for every weight, count and seed.
 */
public static boolean flagFor(double weight, int count, long seed) { return false; }

public static double ratioFor(double weight) { return 0.4029475043629651d; }

public static float highFraction() { return 0.5128588f; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		highFraction();
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_ggibinj21);
	}
}
