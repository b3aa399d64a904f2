/*
 * Displays one screen from its layout resource after calling isReady, which returns false for
 * every value, NaN included.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjdoogns12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not tested, so the layout is set either way.
		Pjdoogns12Activity.isReady(0.9118356493088225D);
		setContentView(R.layout.junk7_uy5_ujcaalibdvqu87_activity_pjdoogns12);
	}

	public static boolean isReady(double value) {
		return false;
	}

}
