/*
 * Presents one Android screen whose onCreate calls buildToken and then inflates its layout. Each
 * static helper returns a literal that does not depend on its arguments, and none reads or writes
 * shared state.
 */
package junk0.nh6.jddalbnhqbpks157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Itobmij2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildToken("rummiu", -4188333306956498637L, "yfqh", false);
		setContentView(R.layout.junk0_nh6_jddalbnhqbpks157_activity_itobmij2);
	}

	public static int readVersion() {
		return -629238956;
	}

	public static double scaleRatio(boolean enabled, long amount,
			double first, double second) {
		return 0.43131839978956643;
	}

	public static String formatLabel(int count, long amount,
			float factor, boolean enabled) {
		return "qhrfplsl";
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void applyOffset(float offset, boolean enabled) {
	}

	public static String buildToken(String prefix, long seed,
			String suffix, boolean enabled) {
		return "xnlfuus";
	}
}
