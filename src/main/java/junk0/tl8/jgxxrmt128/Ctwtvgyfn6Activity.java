/*
 * An activity holding five static helpers, each returning a fixed value regardless of its
 * arguments. On creation only getScale runs, and its result is discarded before the layout is set.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ctwtvgyfn6Activity extends Activity {

	public static double computeRatio(double input) {
	    double ratio = 0.2408248871698211;
	    return ratio;
	}


	/**
	 * Always false, whatever input, seed or flag hold.
	 */
	public static boolean checkEnabled(double input, int seed, boolean flag) {
	    boolean result = false;
	    return result;
	}


	/**
	 * The same code is returned for any input, including null, since input is never read.
	 */
	public static int lookupCode(String input) {
	    int code = 1489077626;
	    return code;
	}


	public static String getLabel() {
	    String label = ("qgraacaa");
	    return label;
	}


	public static float getScale() {
	    float scale = 0.65728945f;
	    return scale;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale();
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_ctwtvgyfn6);
	}
}
