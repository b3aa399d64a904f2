/*
 * Calls parseRatio on a literal before inflating the layout; the helpers return fixed values and
 * flushQueue is empty.
 */
package junk0.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ParserActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseRatio("xkyi");
		setContentView(R.layout.junk0_fb6_ikdgxyudwf49_activity_gxuqrj28);
	}

	public static boolean isPositive(float volume) {
		return true;
	}

	public static void flushQueue() {
	}

	/**
	 * message is not parsed, so malformed, empty or null text cannot raise an exception here.
	 */
	public static double parseRatio(String message) {
		return 0.32479131165506914;
	}

	public static boolean isEmptyIndex(int version) {
		return false;
	}
}
