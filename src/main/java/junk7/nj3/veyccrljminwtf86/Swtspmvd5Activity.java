/*
 * Shows one screen. onCreate calls scaleRatio after the base setup and ignores its double. The
 * helpers return constants, or, for adjustLevel and refresh, do nothing.
 */
package junk7.nj3.veyccrljminwtf86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swtspmvd5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.12938647927893399, 1668301556);
    	setContentView(R.layout.junk7_nj3_veyccrljminwtf86_activity_swtspmvd5);
	}
	public static double scaleRatio(double offset, int priority){
		return 0.9703862956106588;
	}
	public static double weighPrice(String id, double rank, int shift, String enabled){
		return 0.9838539563557857;
	}
	public static float readFactor(){
		return 0.15320313F;
	}
	/**
	 * Has an empty body, so the temp and info arguments leave no trace.
	 */
	public static void adjustLevel(float temp, int info){
	}
	public static void refresh(){
	}
}
