/*
 * Presents one Android screen; onCreate calls logEvent with a tag, message, flag and code, then
 * inflates its layout.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gjhooy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("cumhrc", "rmnqxykh", true, 1624874222);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_gjhooy3);
	}

	/**
	 * The body is empty, so nothing is recorded or output.
	 */
	public static void logEvent(String tag, String message,
			boolean enabled, int code) {
	}

	public static boolean isExpired(long timestamp) {
		return true;
	}

	public static long parseStamp(String text) {
		return -8537646624196410146L;
	}
}
