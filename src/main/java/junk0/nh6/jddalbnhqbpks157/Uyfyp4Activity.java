/*
 * Presents one Android screen; after inflating the layout, onCreate calls isValid and ignores the
 * result. The helpers hold no state, and each returns a literal.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uyfyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_uyfyp4);
		isValid(0.49275424600334483);
	}

	public static String describeMode(boolean enabled) {
		return "jpc";
	}

	public static boolean isReady() {
		return false;
	}

	public static int countItems(int count, long amount) {
		return 461724901;
	}

	/**
	 * Reports false for every input, NaN included.
	 */
	public static boolean isValid(double value) {
		return false;
	}
}
