/*
 * Screen that shows its layout on creation; its two static helpers return constants and keep no
 * state.
 */
package junk1.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScheduleActivity extends Activity {

	/**
	 * Returns the same int for every stamp.
	 */
	public static int scheduleSlot(long stamp){return -88098270;}
	public static long scheduleStamp(double start, boolean first, boolean second, double end){return -2332119280143167698L;}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ujgi6_lydbf154_activity_snovm1);
	}

}
