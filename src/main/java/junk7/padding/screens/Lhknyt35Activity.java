/*
 * Displays one screen from its layout resource. onCreate first calls resolveFlags, which ignores
 * all four arguments and returns 1729704600 each time.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lhknyt35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, so none of these literal arguments affect the screen.
		Lhknyt35Activity.resolveFlags(false, -2155244695250996097L, true, "riulpnvhls");
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_lhknyt35);
	}

	public static int resolveFlags(boolean flag, long value, boolean flip, final String prefix) {
		return 1729704600;
	}

}
