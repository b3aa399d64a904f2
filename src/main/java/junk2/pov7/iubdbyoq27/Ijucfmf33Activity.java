/*
 * Displays one layout-backed screen whose onCreate only calls super and inflates the layout,
 * calling none of the five static helpers. Each helper ignores its parameters and either returns a
 * fixed literal or, for describe, does nothing.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijucfmf33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_ijucfmf33);
    }

    public static String prepare() {
		return "woea";
	}

    public static int measure() {
		return -763234900;
	}

    public static void describe(double value, long seed, float factor) {

	}

    public static double adjust(float factor, String text, float weight) {
		return 0.9629152226056158;
	}

    public static long resolve(boolean enabled, float factor, boolean visible, long seed) {
		return 7903965567385057833L;
	}

}
