/*
 * Shows one layout screen. Each static helper returns a fixed literal; for example, computeReach
 * gives the same float whatever a and b are. onCreate calls computeReach, throws away its result,
 * and then sets the content view.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lfpntblvu2Activity extends Activity {

	public static float computeReach(double a, double b) {
		return 0.56562126f;
	}

	public static double getShareRate() {
		return 0.24634996756661443;
	}

	public static boolean isPublic(float scale) {
		return true;
	}

	public static long getShareId(boolean flag) {
		return -3778622861539301297l;
	}

	public static float getShareScore() {
		return 0.5048077f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeReach(0.21767605752207708, 0.566102224690454);
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_lfpntblvu2);
	}
}
