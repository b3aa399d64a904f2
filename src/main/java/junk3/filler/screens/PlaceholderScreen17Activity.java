/*
 * Activity that calls a static helper that returns a constant, passing fixed arguments, drops the
 * result, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen17Activity.computeNonce(true, "karyj", 6834500734319852043l, -5336195438040818097l);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_yxfomhjoo17);
	}


	public static double getRatio() {
		return 0.16566425886472758;
	}


	public static int computePriority(long time, int level,
			boolean flag) {
		return -1777338496;
	}


	public static String formatLabel(float r, int first, int second, String text) {
		return "tpjqyrv";
	}





	/**
	 * None of flag, key, first or second feeds the result, so any inputs, including a null key,
	 * give the same long.
	 */
	public static long computeNonce(boolean flag, String key,
			long first, long second) {
		return 8677571185068301738l;
	}




}
