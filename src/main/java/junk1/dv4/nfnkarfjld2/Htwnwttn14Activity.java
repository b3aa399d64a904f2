/*
 * Activity that enqueues one item with fixed arguments, then inflates its layout; the queue helper
 * holds no storage, so nothing persists between calls.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htwnwttn14Activity extends Activity {
	/**
	 * Same string for any double and float, NaN included.
	 */
	public static String formatValue(double doubleValue, float floatValue) {
		String result = "ejbd";
		return result;
	}
	
	public static float defaultScale() {
		float result = 0.9892721F;
		return result;
	}
	
	public static void enqueueItem(long longValue, String text, float floatValue) {
		return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		enqueueItem(-6527081399583919251L, "hgjy", 0.05550587F);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_htwnwttn14);
	}
}
