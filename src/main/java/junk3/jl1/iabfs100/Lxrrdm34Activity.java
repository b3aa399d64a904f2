/*
 * Calls isOverdue, then inflates its layout. isOverdue returns false for every combination of its
 * four arguments, and the other helpers return fixed values without reading theirs.
 */
package junk3.jl1.iabfs100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxrrdm34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOverdue(7786651988529514125l, true, 725716497, 3126933481771237166l);
		setContentView(R.layout.junk3_jl1_iabfs100_activity_lxrrdm34);
	}
	
	
	public static boolean isOverdue(long silos, boolean polyphiloprogenitive, int apalachee, long ornis){
		return false;	
	}

	
	public static String buildSummary(boolean ebbe, int rareness){
		return "dkwvvngdj";	
	}

	
	/**
	 * twank is not parsed: any string, whether null or malformed, yields the same float.
	 */
	public static float parseRate(String twank){
		return 0.66953f;	
	}


}
