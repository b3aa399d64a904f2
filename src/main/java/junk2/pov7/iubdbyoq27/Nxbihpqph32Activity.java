/*
 * Displays one layout-backed screen. onCreate calls measure, drops the constant long it returns,
 * then inflates the layout. describe has an empty body.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nxbihpqph32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measure();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_nxbihpqph32);
    }

    public static long measure() {
		return -5821914960571975L;
	}

    public static void describe(long seed, int count, long stamp, String text) {

	}

}
