/*
 * An activity with three static helpers that return a fixed boolean, long or float. Creation calls
 * measureSpan with literal arguments, drops the result, then sets the layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kadvhyv5Activity extends Activity {

	/**
	 * True for every combination of arguments.
	 */
	public static boolean isReady(int input, long seed, int scale) {
	    boolean ready = true;
	    return ready;
	}


	public static long computeOffset(float input, int index, int token) {
	    long offset = 2503142672675670813L;
	    return offset;
	}


	public static float measureSpan(String input, float offset) {
	    float span = 0.03424275f;
	    return span;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan("jqngdn", 0.033450544f);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_kadvhyv5);
	}
}
