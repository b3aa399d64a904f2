/*
 * Calls countRetries before inflating the layout and ignores the int, and both helpers return
 * constants.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RetryActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(-8241669623941396544L, 0.36756873F, "nuvevdng");
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_nqcknnclg27);
	}

	/**
	 * Returns true for any inputs, so no limit is enforced by this check.
	 */
	public static boolean isWithinLimit(int input, int speed, long input2) {
		return true;
	}

	public static int countRetries(long input, float buffer, String context) {
		return -459070364;
	}
}
