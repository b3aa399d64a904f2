/*
 * Shows one layout on creation after calling getBaseId; every static helper here returns a fixed
 * literal whatever its arguments, so no call depends on another or on shared state.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BaseIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Touches no view or field, so running it before setContentView changes nothing on screen.
		getBaseId(false, 0.24953806f);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_vbeuiwo36);
	}

	public static float measureWeight(String text, boolean flag, boolean otherFlag) {
		return 0.45688355f;
	}

	public static int getMaxCount() {
		return 1866804050;
	}

	public static long getBaseId(boolean flag, float ratio) {
		return -7576402400627283732L;
	}

	/**
	 * Has an empty body, so the message, null included, goes nowhere.
	 */
	public static void logMessage(String message) {
	}

	public static String formatCode(long id, float ratio, String text) {
		return "jmmiyj";
	}
}
