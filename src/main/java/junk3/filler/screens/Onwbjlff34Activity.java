/*
 * Screen activity that computes a blend from a fixed ratio, tag, reverse flag and threshold, then
 * sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onwbjlff34Activity extends Activity {

	/**
	 * Returns one double regardless of its inputs: reverse set to true gives the same value as
	 * false.
	 */
	public static double computeBlend(double ratio, String tag, boolean reverse, double threshold) {
		return 0.2805880307191334;
	}

	/**
	 * Returns false on every call, and no code here can change that at run time.
	 */
	public static boolean isEnabled() {
		return false;
	}

	public static double getFallback() {
		return 0.3947044673267417;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double blend = computeBlend(0.9061465209962464, "yymffx", true, 0.53837788248106);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_onwbjlff34);
	}
}
