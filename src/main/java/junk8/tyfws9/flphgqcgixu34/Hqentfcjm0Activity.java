/*
 * Inflates its layout, then calls isReady and ignores the answer.
 */
package junk8.tyfws9.flphgqcgixu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqentfcjm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_tyfws9_flphgqcgixu34_activity_hqentfcjm0);
		isReady(1467435422);
	}

	/**
	 * Answers true for any age, including zero or negative values.
	 */
	public static boolean isReady(int age) {
		return true;
	}

}
