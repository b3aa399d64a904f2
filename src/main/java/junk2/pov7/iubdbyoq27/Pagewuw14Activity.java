/*
 * Displays one layout-backed screen. onCreate calls describe with a fixed seed and drops the
 * constant long it returns before setting the layout. measure and adjust also return fixed longs
 * whatever they are given.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pagewuw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(2449870105665307050L);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_pagewuw14);
    }

    public static long measure(String text) {
		return 8044507149960171071L;
	}

    public static long describe(long seed) {
		return -2819779098018760605L;
	}

    public static long adjust(long seed, boolean enabled, int count, int limit) {
		return 4262850053300616274L;
	}

}
