/*
 * Restores base state, calls labelFor, then inflates its layout. The static helpers share no
 * state, and each ignores its arguments and either returns a fixed result or does nothing.
 */
package junk9.lbl9.fqdnoylyf176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bfbchr10Activity extends Activity {
	public static void applyOffset(int offset) {
	}

	public static String labelFor(int index) {
		return "jeol";
	}

	public static boolean isReady(long stamp, String key, long timeout) {
		return false;
	}

	public static boolean matchesKey(String key, String other) {
		return false;
	}

	@Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(136757277);
		setContentView(R.layout.junk9_lbl9_fqdnoylyf176_activity_bfbchr10);
	}
}
