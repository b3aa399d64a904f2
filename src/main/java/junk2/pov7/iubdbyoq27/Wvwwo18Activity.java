/*
 * Displays one layout-backed screen. onCreate passes constant strings, a seed and a flag to
 * describe, which has an empty body, and then inflates the layout. measure returns false for any
 * input.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvwwo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe("vgojsr", "rxamfkir", 568878388895006657L, false);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_wvwwo18);
    }

    public static boolean measure(boolean enabled, float factor, long seed, boolean visible) {
		return false;
	}

    public static void describe(String text, String label, long seed, boolean enabled) {

	}

}
