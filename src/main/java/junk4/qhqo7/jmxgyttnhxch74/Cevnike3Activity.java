/*
 * An Activity that calls applyFilter with fixed numbers and a string during onCreate, then sets
 * its layout. applyFilter always yields true and matchRank always yields -2064404124, regardless
 * of input. flashBanner has an empty body.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cevnike3Activity extends Activity {

	public static boolean applyFilter(float s, double q, double l, String e) {
		return true;
	}

	public static String titleOf() {
		return "udktim";
	}

	public static void flashBanner(int l, boolean z, double g) {
	}

	public static int matchRank(String first, String second, double i) {
		return -2064404124;
	}

	@Override
	public void onCreate(Bundle q) {
		super.onCreate(q);
		// applyFilter
		applyFilter(0.8606269F, 0.7413030958680089, 0.5334560415543198, "syy");

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_cevnike3);
	}

}
