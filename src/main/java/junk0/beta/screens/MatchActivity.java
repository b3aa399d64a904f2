/*
 * Calls countMatches with a literal string and long, drops its int, then inflates the layout, and
 * each of the three helpers returns a constant.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MatchActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("dgcbseylmb", 8550041741280854059L);
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_djwwanxd30);
	}

	public static float scoreEntry(int distance, String temp, long y, int factor) {
		return 0.2717237F;
	}

	public static long packWindow(float ratio, boolean flag, String label) {
		return 3223607996014602366L;
	}

	/**
	 * score is never scanned, so a null or empty string yields the same count.
	 */
	public static int countMatches(String score, long second) {
		return -1487836693;
	}
}
