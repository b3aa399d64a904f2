/*
 * Activity that calls applyFilter before setting its layout; readThreshold and computeDuration are
 * not called from onCreate.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lnwmyqfre5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Lnwmyqfre5Activity.applyFilter(1324371473,0.56806153f);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_lnwmyqfre5);
	}

	public static float readThreshold() {
		return 0.11876756f;
	}
	
	/**
	 * Returns a fixed long; maxMillis is ignored.
	 */
	public static long computeDuration(int maxMillis) {
		return -7882464791655739780l;
	}
	
	/**
	 * Returns at once without using capacity or baseMillis.
	 */
	public static void applyFilter(int capacity, float baseMillis) {
	}
}
