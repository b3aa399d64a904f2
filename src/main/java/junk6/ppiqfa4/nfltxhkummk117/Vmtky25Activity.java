/*
 * Inflates a fixed layout on creation after calling applyFlags, whose body is empty, so the flags
 * passed change nothing. The remaining static readers return literal values and depend on no
 * state, so they can be called in any order.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vmtky25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(-1294150113, false);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_vmtky25);
	}

	public static double readRatio() {
		return 0.5253305069186402;
	}

	public static double readWeight() {
		return 0.9834633480489148;
	}

	public static String describeMode(int mode) {
		return "tmiq";
	}

	public static void applyFlags(int flags, boolean enabled) {
	}

	public static long readStamp() {
		return -7307061114554512761L;
	}
}
