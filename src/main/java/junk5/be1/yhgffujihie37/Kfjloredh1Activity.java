/*
 * Activity that calls computeNonce with literal values before setting its layout; the long it
 * returns is not stored.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kfjloredh1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Kfjloredh1Activity.computeNonce(true,-5130324335948057343l,5684561948007100351l,false);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_kfjloredh1);
	}

	/**
	 * Returns the same long on each call, whatever flags and times are passed.
	 */
	public static long computeNonce(boolean missing, long startMillis, long maxMillis, boolean flag) {
		return 6564308657397458797l;
	}
	
	/**
	 * Returns a fixed int; baseMillis and category are not read.
	 */
	public static int computeBucket(float baseMillis, String category) {
		return 1100144866;
	}
}
