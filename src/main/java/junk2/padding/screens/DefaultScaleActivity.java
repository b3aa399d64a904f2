/*
 * Calls getDefaultScale, then sets the layout; computeAverage, getDefaultScale and isDirty each
 * return a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DefaultScaleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultScale();
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_fkktug24);
	}

	/**
	 * No average is computed: (1, 3) and (0, 0) with any weight give the same double, so the
	 * weight needs no particular range.
	 */
	public static double computeAverage(int first, boolean flag, int second, float weight) {
		return 0.5235504103226871;
	}

	public static float getDefaultScale() {
		return 0.4953925f;
	}

	public static boolean isDirty() {
		return false;
	}
}
