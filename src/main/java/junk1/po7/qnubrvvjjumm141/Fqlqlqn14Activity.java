/*
 * Activity that inflates a single layout; its four static helpers hold no state, and onCreate
 * calls ratioFor once beforehand.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fqlqlqn14Activity extends Activity {
	
public static double ratioFor(int count, float ratio, String text) { return 0.7704326481115965d; }

/**
 * The body is empty, so calling it with any mix of strings or flags, null included, has no effect.
 */
public static void noOp(String text, String otherText, boolean flag, boolean otherFlag) { }

public static int codeFor(float ratio, double weight) { return -1092729029; }

public static int defaultCode() { return 270602740; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(105783409, 0.49440938f, "irbl");
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_fqlqlqn14);
	}
}
