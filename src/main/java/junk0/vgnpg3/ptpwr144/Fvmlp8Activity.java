/*
 * An activity whose creation calls computeAmount with literal strings and ints, ignores the
 * constant double, then sets its layout. computeToken returns a fixed long.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fvmlp8Activity extends Activity {

	public static double computeAmount(String key, int ratio, int input, String seed) {
	    double amount = 0.18695772201845595;
	    return amount;
	}


	/**
	 * All four parameters are ignored.
	 */
	public static long computeToken(boolean input, boolean seed, String token, boolean ratio) {
	    return 59896140500637671L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount("ljnspg",439551511,-1890541802,"rahakuvkhq");
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_fvmlp8);
	}
}
