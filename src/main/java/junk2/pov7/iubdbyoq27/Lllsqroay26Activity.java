/*
 * Displays one layout-backed screen. onCreate calls resolve with a fixed seed and discards the
 * constant float it returns before setContentView. describe and adjust have empty bodies, and
 * measure returns a fixed double.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lllsqroay26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolve(606477247335693329L);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_lllsqroay26);
    }

    public static double measure(long seed, float factor, double value) {
		return 0.330246866899761;
	}

    public static void describe(long seed) {

	}

    public static void adjust(double value, String text) {

	}

    public static float resolve(long seed) {
		return 0.13212848F;
	}

}
