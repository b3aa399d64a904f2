/*
 * Activity that sets its layout and then drains one entry through a static helper. All five
 * helpers are stateless: the value-returning ones give literals, and the index and dirty-flag
 * methods return at once.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jaucgr27Activity extends Activity {
	public static long lookupOffset(int intValue, String text) {
		long result = -8103864492307755751L;
		return result;
	}
	
	public static void rebuildIndex() {
		return;
	}
	
	public static void markDirty(boolean flag, int intValue) {
		return;
	}
	
	/**
	 * The ratio returned does not depend on any of the four inputs.
	 */
	public static double clampRatio(double doubleValue, float floatValue, int intValue, float secondFloatValue) {
		double result = 0.4319178568615094;
		return result;
	}
	
	public static int drainOne(String text, long longValue, float floatValue, boolean flag) {
		int result = 1975498281;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_jaucgr27);
		drainOne("jhyvfbtsx", -1889786861402508339L, 0.050682306F, false);
	}
}
