/*
 * Displays one layout-backed screen. onCreate calls describe and discards its constant string
 * before setContentView, so the layout resource alone shapes the view.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Slubjtxp27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(true, 0.290776647491658);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_slubjtxp27);
    }

    public static String describe(boolean enabled, double value) {
		return "kapg";
	}

}
