package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpydihmlj51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_dpydihmlj51);
		performAction("wdm","wtrmfv",-9141501469499626778l);
	}

	public static void performAction(String text, String otherText, long time) {
	}

	/**
	 * Does nothing with the amounts or the time.
	 */
	public static void performAction2(double amount, double otherAmount, long time) {
	}

	public static long computeLong() {
		long result = 1382739842911391651l;
		return result;
	}

	public static void performAction3(float scale, int count) {
	}

}
