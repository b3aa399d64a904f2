/*
 * Displays one layout-backed screen. onCreate calls describe, whose body is empty, before
 * inflating the layout, so the call changes nothing. measure, adjust and resolve return fixed
 * boolean or int values regardless of input.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wlwchkfe34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(0.636263034281876, 0.43311334F, -1078054431, 1292116247665610779L);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_wlwchkfe34);
    }

    public static boolean measure(double value, int count) {
		return true;
	}

    public static void describe(double value, float factor, int count, long seed) {

	}

    public static int adjust(int count) {
		return 1337249528;
	}

    public static boolean resolve() {
		return true;
	}

}
