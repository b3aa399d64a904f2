/*
 * Activity that inflates one layout after calling codeFor, whose int result stays the same no
 * matter what weight is passed.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dryovuo8Activity extends Activity {
	
public static int codeFor(double weight) { return -1265661711; }

/**
 * Returns true for every input, including a null text.
 */
public static boolean flagFor(float ratio, float otherRatio, String text) { return true; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.996613451167614d);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_dryovuo8);
	}
}
