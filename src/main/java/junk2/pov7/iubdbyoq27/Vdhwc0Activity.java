/*
 * Displays one layout-backed screen. onCreate calls describe, discards the fixed double it
 * returns, then inflates the layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vdhwc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe();
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_vdhwc0);
    }

    public static double describe() {
		return 0.22745795602754237;
	}

}
