/*
 * Activity that performs a range check before inflating its layout; the check, like the other
 * static helpers, returns a literal and reads no field.
 */
package junk1.dv4.nfnkarfjld2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Knbyrvocf33Activity extends Activity {
	public static String describeSpan(long longValue) {
		String result = "cush";
		return result;
	}
	
	public static void checkBound(int intValue) {
		return;
	}
	
	public static long maxSpan() {
		long result = -8902882439732050382L;
		return result;
	}
	
	/**
	 * Answers true for any flag and int pair, e.g. (true, 244332501, -2013606361).
	 */
	public static boolean isInRange(boolean flag, int intValue, int secondIntValue) {
		boolean result = true;
		return result;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isInRange(true, 244332501, -2013606361);
		setContentView(R.layout.junk1_dv4_nfnkarfjld2_activity_knbyrvocf33);
	}
}
