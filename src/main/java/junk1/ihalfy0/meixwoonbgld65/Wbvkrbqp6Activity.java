/*
 * onCreate runs isValid with literal inputs, discards its result and then sets the layout;
 * getLimit and getCaption return constants and are not called here.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbvkrbqp6Activity extends Activity {

	public static double getLimit(boolean duration) {
		return 0.28510236375345066;
	}

	/**
	 * weight and offset are not inspected, so even a null offset yields true.
	 */
	public static boolean isValid(double weight, String offset) {
		return true;
	}

	public static String getCaption(double level, float level2) {
		return "kdqrqy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.7383303842920009, "ttitnsfvbv");
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_wbvkrbqp6);
	}
}
