/*
 * Displays one layout-backed screen. onCreate calls adjust with a fixed seed and flag, discards
 * the constant double it returns, then sets the layout. measure has an empty body, and describe
 * and resolve return fixed values without reading their arguments.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uqxupumwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjust(2803514616900996419L, true);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_uqxupumwv5);
    }

    public static void measure(long seed) {

	}

    public static String describe(long seed, float factor, float weight, boolean enabled) {
		return "brvi";
	}

    public static double adjust(long seed, boolean enabled) {
		return 0.4484994223980565;
	}

    public static int resolve(double value, long seed, boolean enabled) {
		return 1260952515;
	}

}
