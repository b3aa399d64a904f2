/*
 * Inflates one fixed layout when created, first calling computeToken with fixed arguments and
 * dropping its long result. All three static helpers keep no state and return literals, so their
 * arguments change nothing.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Trhubfrvh15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-1077228861, "qjcfynulwt", false, -1142554111);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_trhubfrvh15);
	}

	public static float computeScale() {
		return 0.5598817f;
	}

	public static String buildLabel(boolean flagA, double ratio, boolean flagB, boolean flagC) {
		return "cvljhhaus";
	}

	public static long computeToken(int seedOne, String label, boolean flag, int offset) {
		return -2923614608913492409L;
	}
}
