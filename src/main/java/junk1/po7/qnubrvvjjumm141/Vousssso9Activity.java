/*
 * Activity that calls seedFor, then shows one layout; the two fraction helpers return fixed values
 * regardless of text and flag.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vousssso9Activity extends Activity {
	
public static long seedFor(boolean flag, float ratio, float otherRatio) { return 1053996502973688658L; }

/**
 * Text is never read, so a null argument gives the same result.
 */
public static float lowFraction(String text) { return 0.2939027f; }

public static float highFraction(String text, boolean flag) { return 0.75886154f; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		seedFor(false, 0.46677798f, 0.52326876f);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_vousssso9);
	}
}
