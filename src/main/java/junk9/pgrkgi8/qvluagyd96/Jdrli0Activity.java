/*
 * Calls renderSummary and then sets its layout; the constant string renderSummary returns is
 * discarded. The other helpers return fixed values, and checkAccess and isReady answer false for
 * every input.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jdrli0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		renderSummary(-1219923761, 645494659, 0.5893030615030616, "ump");

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_jdrli0);
	}

	public static boolean checkAccess(int amount, String token) {
		boolean result;
		result = false;
		return result;
	}

	/**
	 * No arithmetic on base, n or length occurs, so no overflow can arise.
	 */
	public static int sumOffsets(long base, long n, long length, boolean flag) {
		int result;
		result = 1572445170;
		return result;
	}

	public static boolean isReady(float height) {
		boolean result;
		result = false;
		return result;
	}

	public static String renderSummary(int j, int offset, double gamma, String item) {

		String result = "bodaqcxgg";
		return result;
	}
}
