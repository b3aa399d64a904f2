/*
 * Activity that displays one layout; each static helper holds no state and returns a constant, and
 * onCreate calls fractionFor with fixed arguments before setContentView.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Glkuffd20Activity extends Activity {
	
public static double ratioFor(boolean flag, boolean otherFlag, long seed, boolean lastFlag) { return 0.7537885285003283d; }

public static float fractionFor(int count, boolean flag, boolean otherFlag) { return 0.037739813f; }

public static int codeFor(double weight, long seed) { return -1960431651; }

/**
 * With an empty body, passing null strings or any ratio does nothing.
 */
public static void noOp(String text, float ratio, String otherText) {  }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result depends on none of these arguments.
		fractionFor(1668324009, false, true);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_glkuffd20);
	}
}
