/*
 * An activity with four static helpers, each returning one fixed string, long or float. Creation
 * calls only computeSpeed, discards its result, and inflates the layout.
 */
package junk0.tl8.jgxxrmt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vvuiq7Activity extends Activity {

	public static String buildTitle(double input, boolean scale) {
	    String title = ("egwc");
	    return title;
	}


	/**
	 * axis is never dereferenced, so a null value still yields the constant.
	 */
	public static long computeStamp(long input, String axis) {
	    long stamp = -4981545105235630929L;
	    return stamp;
	}


	public static float computeSpeed(long input, boolean signal) {
	    float speed = 0.5971853f;
	    return speed;
	}


	public static float computeRate(long input, float stamp, long ratio, double factor) {
	    float rate = 0.23429632f;
	    return rate;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed(-6997684618811042368L,false);
		setContentView(R.layout.junk0_tl8_jgxxrmt128_activity_vvuiq7);
	}
}
