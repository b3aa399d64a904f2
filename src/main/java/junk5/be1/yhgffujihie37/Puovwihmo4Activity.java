/*
 * Activity that sets its layout, then calls computeSpeed and drops its double; the other three
 * static methods are not reached from onCreate.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puovwihmo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_puovwihmo4);
		
		Puovwihmo4Activity.computeSpeed(false,0.3844927f,"lbbfrlaj");
	}

	/**
	 * Returns a fixed double for any offset.
	 */
	public static double computeOpacity(int offset) {
		return 0.6283367377241337;
	}
	
	/**
	 * Returns the same int whether visible is true or false.
	 */
	public static int computeMode(boolean visible) {
		return 174719332;
	}
	
	/**
	 * Returns a fixed float; category and missing are ignored.
	 */
	public static float computeMultiplier(String category, boolean missing) {
		return 0.3383286f;
	}
	
	/**
	 * Returns a fixed double; large, offset and label are not read.
	 */
	public static double computeSpeed(boolean large, float offset, String label) {
		return 0.22696183232330924;
	}
}
