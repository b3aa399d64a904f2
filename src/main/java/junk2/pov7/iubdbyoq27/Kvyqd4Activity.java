/*
 * Displays one layout-backed screen. onCreate calls adjust, discards the fixed float it returns,
 * and then sets the layout. Every static helper here returns a constant float or boolean without
 * reading its parameters.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kvyqd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        adjust(-7378775523959114589L, "hqwwbmlj");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_kvyqd4);
    }

    public static boolean measure(boolean enabled) {
		return false;
	}

    public static float describe(float factor, int count) {
		return 0.9872392F;
	}

    public static float adjust(long seed, String text) {
		return 0.17354196F;
	}

    public static float resolve(int count) {
		return 0.3515311F;
	}

}
