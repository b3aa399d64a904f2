/*
 * Activity that sets its layout, then calls codeFor; the three helpers hold no state and return
 * fixed values whatever arguments they get.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pcrlfpdmw12Activity extends Activity {
	
public static int codeForCounts(int count, int otherCount, String text) { return 299856256; }

public static int codeFor(String text, double weight, long seed) { return 689660167; }

public static long defaultSeed() { return -6668268204269717815L; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_pcrlfpdmw12);
		// Coming after setContentView is harmless because codeFor reads no views.
		codeFor("ablby", 0.6352401482570738d, -6593296399959573261L);
	}
}
