/*
 * Activity that calls ratioFor once and then inflates a single layout; each helper returns a
 * constant or, for noOp, does nothing.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wsqkiynyv13Activity extends Activity {
	
public static double ratioFor(float ratio, int count) { return 0.30769164722621145d; }

public static long seedFor(int count) { return 6443897682638879041L; }

/**
 * Accepts any strings, null included, since the body is empty.
 */
public static void noOp(String text, String otherText, String lastText) {  }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(0.6756381f, 1362478977);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_wsqkiynyv13);
	}
}
