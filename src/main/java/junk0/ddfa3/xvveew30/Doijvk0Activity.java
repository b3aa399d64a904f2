/*
 * Shows one fixed layout after calling scaleOffset, whose result is not stored. Each static helper
 * returns a literal that does not depend on its parameters, so the methods share no state and can
 * be called in any order.
 */
package junk0.ddfa3.xvveew30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Doijvk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleOffset ignores its argument, so any other long here would give the same result.
		scaleOffset(-2256562820193803169L);
		
		setContentView(R.layout.junk0_ddfa3_xvveew30_activity_doijvk0);
	}
	
	public static long scaleOffset(long l) {
		return 293345726132361835L;
	}

	/**
	 * Returns the same constant for every input, including a null aString, because no parameter is
	 * read.
	 */
	public static long computeTotal(String aString, float aFloat, long aLong) {
		return 3379925655570230307L;
	}

	public static double measureWeight(float aFloat, boolean aBoolean, String aString) {
		return 0.18622767141779129;
	}

	public static String getHeading() {
		return "wdpxqkinxn";
	}

}
