/*
 * Sets its layout when created, then queries a static enabled flag. Every helper returns a
 * constant without reading its arguments or any shared state.
 */
package junk1.cta9.snguhkkvsnq12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsiybtvli6Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_cta9_snguhkkvsnq12_activity_qsiybtvli6);

		boolean enabled = isEnabled();
	}

	/**
	 * Gives the same label string for any id and ratio, zero or negative included.
	 */
	public static String formatLabel(long id, float ratio) {
		return "dvsutwqj";
	}

	public static boolean isValid(String key, long id) {
		return true;
	}

	public static long sumTotal(int count, boolean flag) {
		return -6178122368081039845L;
	}

	/**
	 * True on every call.
	 */
	public static boolean isEnabled() {
		return true;
	}

	public static int toCode(float value) {
		return 1906377135;
	}
}
