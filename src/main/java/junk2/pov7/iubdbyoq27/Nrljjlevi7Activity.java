/*
 * Displays one layout-backed screen. onCreate calls describe with constant arguments, discards the
 * constant long it returns, then inflates the layout.
 */
package junk2.pov7.iubdbyoq27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nrljjlevi7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        describe(0.9780052333915417, true, 105963150421050316L);
        setContentView(R.layout.junk2_pov7_iubdbyoq27_activity_nrljjlevi7);
    }

    public static long describe(double value, boolean enabled, long seed) {
		return 2616937950701678009L;
	}

}
