/*
 * Displays one layout-backed screen. onCreate calls adjust, which has an empty body, with a fixed
 * string and flag, then sets the layout. measure and describe return fixed values without reading
 * their arguments.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xyaiqpnmn21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjust("cqwulwd", true);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_xyaiqpnmn21);
    }

    public static long measure(boolean enabled, long seed) {
		return 6855441651950868006L;
	}

    public static double describe(boolean enabled, long seed, String text, double value) {
		return 0.7530366136907579;
	}

    public static void adjust(String text, boolean enabled) {

	}

}
