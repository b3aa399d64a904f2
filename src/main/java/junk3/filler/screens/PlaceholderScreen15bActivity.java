/*
 * Activity that inflates its layout and then calls a static helper whose fixed long result is
 * dropped.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen15bActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_xxavxy15);
		PlaceholderScreen15bActivity.computeDelay(true);
	}


	public static int getLimit() {
		return 1970258544;
	}


	public static String getTitleText() {
		return "trhq";
	}


	/**
	 * The flag is ignored, so true and false give the same value.
	 */
	public static long computeDelay(boolean flag) {
		return -7068484849861344831L;
	}


	/**
	 * Does nothing with alpha.
	 */
	public static void showHint(float alpha) {
	}

}
