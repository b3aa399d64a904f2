/*
 * Displays one layout-backed screen. The static helpers ignore their parameters and return fixed
 * literals, or nothing in the case of adjust. onCreate calls adjust with constant arguments before
 * setContentView. Because adjust has an empty body, swapping that order would not change the
 * screen.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Equghr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjust(0.081667244F, "bgov", 6406206961416691730L);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_equghr9);
    }

    public static float prepare(int count, long seed) {
		return 0.71066165F;
	}

    public static String measure(double value, long seed, int count, double scale) {
		return "nysfwosp";
	}

    public static boolean describe(String text, float factor, int count, double value) {
		return true;
	}

    public static void adjust(float factor, String text, long seed) {

	}

    public static long resolve(double value) {
		return 784422540048876805L;
	}

}
