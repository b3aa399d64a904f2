/*
 * Displays one layout-backed screen. onCreate calls resolve, ignores the constant long it returns,
 * then inflates the layout. describe is empty, and measure and adjust return fixed values
 * regardless of input.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okadtafa16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolve();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_okadtafa16);
    }

    public static double measure(int count) {
		return 0.41932793809778146;
	}

    public static void describe() {

	}

    public static long adjust(long seed, double value) {
		return -6052913118547495073L;
	}

    public static long resolve() {
		return 2494150977258590905L;
	}

}
