/*
 * An Activity that calls buildSummary in onCreate and then sets its layout. Its five helpers
 * return constants without reading their arguments. sameOwner is true even for two different or
 * null strings, pickTier is the same negative int for either u, and estimateFee does not change
 * with count.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kwmka24Activity extends Activity {

	public static boolean sameOwner(String n, String r) {
		return true;
	}

	public static int pickTier(boolean u) {
		return -1933707646;
	}

	public static double estimateFee(long p, int count, float l) {
		return 0.4256043891396687;
	}

	public static String buildSummary(double h, float r, float y, boolean g) {
		return "uefim";
	}

	public static String nameForSlot(int r, boolean t, int c) {
		return "ilmof";
	}

	@Override
	public void onCreate(Bundle d) {
		super.onCreate(d);
		// buildSummary
		buildSummary(0.7647547807380282, 0.7830971F, 0.5553697F, false);

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_kwmka24);
	}

}
