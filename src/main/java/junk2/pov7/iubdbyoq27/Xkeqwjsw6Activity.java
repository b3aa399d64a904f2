/*
 * Displays one layout-backed screen. After inflating it, onCreate calls describe, which ignores
 * its flag and count and returns a fixed int that is discarded.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xkeqwjsw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_xkeqwjsw6);
        
        describe(false, -1716658554);
    }

    public static int describe(boolean enabled, int count) {
		return 1574371736;
	}

}
