/*
 * Activity that calls its sole helper, codeFor, then inflates a single layout; codeFor returns the
 * same int for any arguments.
 */
package junk1.po7.qnubrvvjjumm141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omixpgpr17Activity extends Activity {
	
public static int codeFor(double weight, boolean flag, float ratio) { return 72907697; }

/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(0.7937327418046527d, true, 0.074959636f);
		setContentView(R.layout.junk1_po7_qnubrvvjjumm141_activity_omixpgpr17);
	}
}
