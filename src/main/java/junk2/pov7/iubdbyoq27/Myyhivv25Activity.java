/*
 * Displays one layout-backed screen. onCreate calls resolve, whose body is empty, and then
 * inflates the layout, so the view comes from the resource alone. describe and adjust return fixed
 * values and measure does nothing, each ignoring its arguments.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Myyhivv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolve(false, 0.85010576F, "opda");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_myyhivv25);
    }

    public static void measure(long seed, int count, long stamp, boolean enabled) {

	}

    public static int describe(double value, int count, boolean enabled) {
		return 779837012;
	}

    public static double adjust(long seed, float factor) {
		return 0.923634415719378;
	}

    public static void resolve(boolean enabled, float factor, String text) {

	}

}
