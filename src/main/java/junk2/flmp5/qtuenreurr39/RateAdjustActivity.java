/*
 * Calls adjustRate during creation, then sets the layout; adjustRate, generateKey and scaleAmount
 * each return a fixed value whatever the arguments.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateAdjustActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRate(0.10742878985531168, 0.51706654f, "oihvj", -422273004);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_yaogwnr32);
	}

	/**
	 * The rate is not multiplied by factor or count: the onCreate call with rate 0.107 and factor
	 * 0.517 gives the same double as any other call.
	 */
	public static double adjustRate(double rate, float factor, String label, int count) {
		return 0.8832630340859577;
	}

	public static long generateKey(int seed, String text) {
		return -934772791408510293L;
	}

	public static double scaleAmount(double amount, int factor) {
		return 0.36771861014385276;
	}
}
