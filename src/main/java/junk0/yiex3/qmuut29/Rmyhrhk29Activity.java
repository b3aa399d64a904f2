/*
 * Screen that calls readScore, discards the float, and then inflates its layout. The other two
 * helpers also return constants.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rmyhrhk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		readScore();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_rmyhrhk29);
	}

	/**
	 * Returns the same long for any x, whether null or unparseable, and does not throw.
	 */
	public static long parseTimestamp(String x) {
	
		return 8961906995381477114L;
	}
	
	public static float readScore() {
	
		return 0.8294864F;
	}
	
	public static int readLimit() {
	
		return 512114329;
	}
}
