/*
 * Calls computeRatio once in onCreate and then sets the layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(6042353715217931981L, 0.6133029f, false, 5367741396748387077L);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_bwxdse19);
	}

	/**
	 * No division of first by second happens, so a zero second cannot throw; every input gives the
	 * same double.
	 */
	public static double computeRatio(long first, float ratio, boolean flag, long second) {
		return 0.7994633090525025;
	}
}
