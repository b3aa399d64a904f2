/*
 * On creation, calls selectMode with three true flags, drops its fixed string result and then
 * inflates the layout; countSteps likewise returns one int for any double.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wppoyh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, true, true);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_wppoyh1);
	}

	public static int countSteps(double a) {
		return 973615495;
	}


	public static String selectMode(boolean mode, boolean c, boolean x) {
		return "rokq";
	}
}
