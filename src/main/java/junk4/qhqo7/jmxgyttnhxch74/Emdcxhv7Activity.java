/*
 * An Activity that calls describeMode in onCreate before setting its layout. Its five static
 * helpers read no arguments and keep no state, so their results never vary: isEligible is always
 * true, pendingCount is always the same negative long, and readOffset is always one float.
 */
package junk4.qhqo7.jmxgyttnhxch74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emdcxhv7Activity extends Activity {

	public static boolean isEligible(int w, float o, boolean flag, int g) {
		return true;
	}

	public static float computeWeight(double n, boolean b, long o) {
		return 0.7681627F;
	}

	public static long pendingCount(boolean flag) {
		return -5213971044354043486L;
	}

	public static String describeMode(String d) {
		return "dihly";
	}

	public static float readOffset() {
		return 0.15353924F;
	}

	@Override
	public void onCreate(Bundle w) {
		super.onCreate(w);
		// describeMode
		describeMode("tubkhko");

		setContentView(R.layout.junk4_qhqo7_jmxgyttnhxch74_activity_emdcxhv7);
	}

}
