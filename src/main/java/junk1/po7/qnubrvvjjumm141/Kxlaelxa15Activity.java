/*
 * Activity that inflates one layout; the seed and flag helpers return constants regardless of
 * input, and onCreate first calls noOp.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxlaelxa15Activity extends Activity {
	
public static long seedForFlag(boolean flag, long seed, float ratio) { return -3216156569870193385L; }

/**
 * The body is empty, so the call in onCreate leaves no state behind and changes nothing on screen.
 */
public static void noOp(int count, boolean flag) {  }

public static long seedForWeights(double weight, double otherWeight) { return 8096883239381686643L; }

public static boolean flagFor(String text, double weight) { return true; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp(-210844459, false);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_kxlaelxa15);
	}
}
