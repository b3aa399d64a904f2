/*
 * An activity that calls computeShare on a literal during creation, drops its constant float, and
 * sets its layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smcth10Activity extends Activity {

	/**
	 * Input is never read.
	 */
	public static float computeShare(String input) {
	    float share = 0.54763865f;
	    return share;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare("wfjiqfkkxs");
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_smcth10);
	}
}
