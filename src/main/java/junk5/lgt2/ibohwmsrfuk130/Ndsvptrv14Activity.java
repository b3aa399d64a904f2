/*
 * Shows its layout, then calls trackName. canPlay, trackName and playbackSpeed each ignore their
 * arguments and return the same literal on every call.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ndsvptrv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_ndsvptrv14);
		trackName(-7784872276334106051L, "ttamibekvr", 1434790030);
	}

	/**
	 * True for every input, null strings included, since no argument is read.
	 */
	public static boolean canPlay(int checkedVal, int g_spring2000, String virtual_quid, String hasSimsLabels) {
		return true;
	}

	public static String trackName(long oLmdld_iGarbage, String wexusOut, int purror150) {
		return "apbblne";
	}

	public static float playbackSpeed(long namebase, String pNext, double sCartInfo, boolean g_when) {
		return 0.4901595F;
	}


}
