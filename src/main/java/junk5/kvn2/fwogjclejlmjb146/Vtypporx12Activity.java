/*
 * Calls describeLevel before showing its layout. describeLevel, estimateRate and matchesPattern
 * each return a constant and keep no state.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vtypporx12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describeLevel(0.49982232F);
		setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_vtypporx12);
	}

	public static String describeLevel(float contrast) {
		return "ujsr";
	}

	public static double estimateRate(float generatedWeight, double payrollInf, long fuzzBuggerBunny) {
		return 0.31598291336706563;
	}

	/**
	 * Reports true for every label, weight and flag, even a null label, since none of them is
	 * read.
	 */
	public static boolean matchesPattern(String labelType, float currentWeightGoal, boolean negPixelJump) {
		return true;
	}


}
