/*
 * Activity that calls computeInterval once, drops its result, then sets its layout.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uedxad2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Uedxad2Activity.computeInterval(0.8108167f);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_uedxad2);
	}

	/**
	 * Returns a fixed negative long; height is not read.
	 */
	public static long computeInterval(float height) {
		return -3389060073609897247l;
	}
}
