/*
 * Screen activity whose onCreate runs the base-count helper before inflating its layout; both
 * static helpers return fixed integers whatever their input.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bjjnueh8Activity extends Activity {
	/**
	 * Returns the same constant for any arguments.
	 */
	public static int scaleSample(long longValue, boolean flag, double doubleValue, long secondLongValue) {
		int result = 2128053177;
		return result;
	}
	
	public static int computeBaseCount() {
		int result = 546576515;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBaseCount();
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_bjjnueh8);
	}
}
