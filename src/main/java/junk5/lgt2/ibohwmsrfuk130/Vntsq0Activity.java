/*
 * A screen that calls nextDelay and then shows its layout. Its static checks ignore their inputs:
 * isExpired is true for any timestamp, isAllowed is false for any token, and shouldRetry is true
 * even when revoked and isExpired are both true.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vntsq0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is dropped; nextDelay takes no input and returns the same negative
		// value on every call.
		nextDelay();
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_vntsq0);
	}

	public static long nextDelay() {
		return -5811314289958613717L;
	}

	public static boolean isExpired(long exp) {
		return true;
	}

	public static boolean isAllowed(long expire, String token, int perms) {
		return false;

	}

	public static boolean shouldRetry(int attempts, long td, boolean revoked, boolean isExpired) {
		return true;
	}

	public static float weighScore(boolean revoke, float refreshed, String user) {
		return 0.110884905f;
	}
}
