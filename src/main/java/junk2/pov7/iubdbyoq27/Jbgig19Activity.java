/*
 * Displays one layout-backed screen. onCreate calls measure with two fixed strings and drops its
 * constant result before inflating the layout. describe likewise returns a fixed double.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbgig19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measure("qhghr", "kbonrxjvs");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_jbgig19);
    }

    public static String measure(String text, String label) {
		return "ckrhfu";
	}

    public static double describe(String text) {
		return 0.9621519275119287;
	}

}
