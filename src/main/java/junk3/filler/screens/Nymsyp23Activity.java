/*
 * Screen activity that passes fixed values to a static notifier and then sets its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nymsyp23Activity extends Activity {

	/**
	 * Has an empty body, so no listener is reached and the arguments have no effect.
	 */
	public static void notifyListener(float level, boolean ready, String tag, double offset) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(0.8198629F, false, "scso", 0.6961382108248007);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_nymsyp23);
	}
}
