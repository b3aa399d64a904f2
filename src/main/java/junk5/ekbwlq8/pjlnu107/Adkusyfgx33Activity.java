/*
 * Activity that inflates one fixed layout on creation; its static helpers hold no state and return
 * constants.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Adkusyfgx33Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	/**
	 * The result ignores all four arguments, so every caller gets the same score.
	 */
	public static double computeScore(String name, float x, float y, String label) {
		return 0.5534357173005807;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_adkusyfgx33);
		isReady();
	}
}
