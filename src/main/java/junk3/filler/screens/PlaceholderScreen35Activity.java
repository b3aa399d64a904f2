/*
 * Activity that calls a static seed helper, drops its fixed result and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen35Activity.computeSeed(false);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_stgqk35);
	}


	public static long computeTotal(long count, double factor) {
		return -88490949283264535l;
	}


	/**
	 * Returns one negative long for true and false alike.
	 */
	public static long computeSeed(boolean flag) {
		return -7538431709936577930l;
	}


	/**
	 * The body is empty, so the title, value, body and tag go nowhere.
	 */
	public static void sendReport(String title, float value, String body,
			String tag) {
	}


	public static int computeIndex(float x, float y) {
		return -1031481888;
	}

}
