/*
 * An Android screen with two static helpers, each returning a fixed value with no fields involved;
 * creation calls the ratio helper before inflating its layout.
 */
package junk5.psvnrb3.cwojbslcs34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Owxyijkhu4Activity extends Activity {

	/**
	 * The two longs and the count don't affect the result, so negative arguments like those passed
	 * below are accepted.
	 */
	public static double measureRatio(long first, long second, int count) {
return 0.18333646429360284;
	}
	public static long computeOffset(long value) {
return -8988234856893066901L;
	}
	

@Override
	public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureRatio(-5759879071382179431L, -722191920933729960L, -1780821282);
setContentView(R.layout.junk5_psvnrb3_cwojbslcs34_activity_owxyijkhu4);
	}
}
