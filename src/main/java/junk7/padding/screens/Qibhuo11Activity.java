/*
 * Displays one screen from its layout resource after a single call to calculateWeight, which
 * returns 0.5768829709545051 whatever timestamp, seed, window or flag it gets.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qibhuo11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so the layout that follows does not depend on it.
		Qibhuo11Activity.calculateWeight(4183611097467536462L, "llajjcak", 0.3815784F, false);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_qibhuo11);
	}
	
	public static double calculateWeight(long timestamp, String seed, float window, boolean flag) {
		return 0.5768829709545051D;
	}

}
