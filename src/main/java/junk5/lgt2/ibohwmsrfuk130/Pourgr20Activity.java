/*
 * Shows this screen's layout on creation, then calls adjustRatio and drops its result; adjustRatio
 * returns 0.2169236f whatever its three arguments are, so the call has no effect on the screen.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pourgr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_pourgr20);
		adjustRatio(0.18626838122453826, "pdrndxabi", 0.09006119f);
	}

	public static float adjustRatio(double x, String text, float z) {
		return 0.2169236f;
	}
}
