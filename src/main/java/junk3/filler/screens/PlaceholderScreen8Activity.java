/*
 * Activity that inflates its layout, then asks a static getter for an option label with fixed
 * arguments and discards it.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_qagcyvyc8);
		PlaceholderScreen8Activity.getOptionLabel((float)0.5598483, 0.2471593f, "xactta",-489346301);
	}



	/**
	 * Returns one literal, because title, offset, key and code are not read.
	 */
	public static String getOptionLabel(float title, float offset, String key,
			int code) {
		return "optn";
	}


}
