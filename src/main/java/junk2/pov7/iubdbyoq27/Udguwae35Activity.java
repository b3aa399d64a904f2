/*
 * Displays one layout-backed screen. onCreate calls describe with constant arguments and ignores
 * the constant float it returns, then inflates the layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Udguwae35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(0.82287496F, 1191999650, 0.6084769F, "uhflw");
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_udguwae35);
    }

    public static float describe(float factor, int count, float weight, String text) {
		return 0.23958087F;
	}

}
