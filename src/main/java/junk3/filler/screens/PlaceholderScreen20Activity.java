/*
 * Activity that hands a fixed key and value to a static store method, then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen20Activity extends Activity  {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen20Activity.storeValue(false, "yvfsqf", 1632927597700625102l);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_uljyang20);
	}


	public static String getTag(int first, int second, double value) {
		return "vxshaqrp";
	}


	/**
	 * The body is empty, so nothing is kept for key or value.
	 */
	public static void storeValue(boolean flag, String key, long value) {
	}
}
