/*
 * Builds one screen: onCreate runs the base setup, calls checkReady and drops its result, then
 * inflates the layout.
 */
package junk7.ngp5.rvsmr140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kible4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkReady(0.5363514217792511, -1206359333);
    	setContentView(R.layout.junk7_ngp5_rvsmr140_activity_kible4);
	}
	/**
	 * Returns true for every opacity and offset; neither argument is read.
	 */
	public static boolean checkReady(double opacity, int offset){
		return true;
	}
}
