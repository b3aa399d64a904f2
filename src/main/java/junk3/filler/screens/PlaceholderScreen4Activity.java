/*
 * Activity that reads a fixed count through a static getter, ignores it and inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PlaceholderScreen4Activity.getCount();
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_xcwyalig4);
	}


	/**
	 * Returns the same int on every call.
	 */
	public static int getCount() {
		return 1455296812;
	}

}
