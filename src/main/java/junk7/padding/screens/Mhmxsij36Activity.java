/*
 * Displays one screen from its layout resource after calling resolveStatus, whose single statement
 * returns 1887638792 for any flags, threshold or value passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhmxsij36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call changes no field or view.
		Mhmxsij36Activity.resolveStatus(false, -132161237, false, -1877038253914350880L);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_mhmxsij36);
	}

	public static int resolveStatus(boolean flag, int threshold, boolean state, long value) {
		return 1887638792;
	}

}
