/*
 * Activity that inflates its layout and then passes fixed settings to a static method.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class PlaceholderScreen33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_rnfut33);
		PlaceholderScreen33Activity.applySettings(true,(float) 0.63720894,1394617248);
	}


	/**
	 * The body is empty, so enabled, scale and mode change nothing.
	 */
	public static void applySettings(boolean enabled,  float scale, int mode) {
	}
}
