/*
 * An activity whose creation calls buildHint, ignores the fixed string, then sets its layout.
 * isWithin returns true for any two floats.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xtsna1Activity extends Activity {

	/**
	 * No comparison is made between state and score.
	 */
	public static boolean isWithin(float state, float score) {
	    boolean within = true;
	    return within;
	}


	public static String buildHint() {
	    String hint = ("onfchelomu");
	    return hint;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHint();
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_xtsna1);
	}
}
