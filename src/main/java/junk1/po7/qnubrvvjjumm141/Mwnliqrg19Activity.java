/*
 * Activity that sets its layout and then calls defaultFlag; the helpers share no state and each
 * returns one constant.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwnliqrg19Activity extends Activity {
	
public static float defaultFraction() { return 0.71635133f; }

public static long seedFor(float ratio, boolean flag) { return -8631124704639719009L; }

public static boolean defaultFlag() { return false; }

public static double ratioFor(int count, int otherCount, float ratio) { return 0.6347006480816686d; }

/**
 * Returns false for any seed, weight or ratio, NaN included.
 */
public static boolean flagFor(long seed, double weight, float ratio) { return false; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_mwnliqrg19);
		// Placed after setContentView; it reads no views, so the order makes no difference.
		defaultFlag();
	}
}
