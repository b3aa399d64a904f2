/*
 * Screen that calls formatRate before inflating its layout. All three static helpers return
 * constants independent of their arguments.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rakwdqcq32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		formatRate(6.8533754E-1F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_rakwdqcq32);
	}

	public static int countMatches(double x, boolean y, boolean z, boolean w) {
	
		return -1976312963;
	}
	
	/**
	 * Returns one fixed string for any x, so its output holds no trace of the rate passed in.
	 */
	public static String formatRate(float x) {
	
		return "cvunfjr";
	}
	
	public static long readBase() {
	
		return 6974805371026865025L;
	}
}
