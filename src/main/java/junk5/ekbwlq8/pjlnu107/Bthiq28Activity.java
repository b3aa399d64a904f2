/*
 * Records an event through recordEvent, which keeps nothing, then inflates one fixed layout; the
 * two checks accept every input.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bthiq28Activity extends Activity {
	public static void recordEvent(float value, int code, long timestamp) {
		return;
	}

	public static boolean isValidCode(String code) {
		return true;
	}

	/**
	 * Returns true without reading the pattern or the input, so even null strings match.
	 */
	public static boolean matchPattern(boolean ignoreCase, double tolerance, String pattern, String input) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(0.6152171F, -1672365276, -1414772401466058800L);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_bthiq28);
	}
}
