/*
 * Creates an activity that calls seedFor before setting its layout; both static helpers return
 * fixed numbers and read nothing else.
 */
package junk4.cn3.ixhcrhyyji147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mpecrfc3Activity extends Activity {

	/**
	 * The same long comes back for all four combinations of the two flags.
	 */
	public static long seedFor(boolean first, boolean second) {
		return 2004728929602807570L;
	}

	public static int codeFor(long value, String text) {
		return -2100219608;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seedFor(false, false);

		setContentView(R.layout.junk4_cn3_ixhcrhyyji147_activity_mpecrfc3);
	}
}
