/*
 * Displays one layout-backed screen. onCreate calls the empty static describe with constant
 * arguments before setContentView, so the call leaves no state behind and the layout alone defines
 * the view.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aroutyxsb2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(9084561913625240265L, 0.9050122102502512, 0.13009453195077592, -2053063373);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_aroutyxsb2);
    }

    public static void describe(long seed, double value, double scale, int count) {

	}

}
