/*
 * Screen activity that scales a fixed value over a fixed range through a static helper, then sets
 * its layout.
 */
package junk3.hmicf2.vcwtkhvsohwt190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ggpvrsc6Activity extends Activity {

	/**
	 * Nothing is divided by range, so a range of zero gives the same float as any other range.
	 */
	public static float scaleValue(double value, int range) {
		return 0.75123835F;
	}

	public static boolean isFocused() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float scaled = scaleValue(0.18050636350335492, 2065168487);
		setContentView(R.layout.junk3_hmicf2_vcwtkhvsohwt190_activity_ggpvrsc6);
	}
}
