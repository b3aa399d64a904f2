/*
 * Screen that calls toTicks with a float literal, discards its result, then sets its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hipsmk30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		toTicks(2.073887E-1F);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_hipsmk30);
	}

	/**
	 * Returns the same long for any x, including NaN or infinite floats.
	 */
	public static long toTicks(float x) {
	
		return -3080091519034895056L;
	}
}
