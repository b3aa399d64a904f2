/*
 * An activity with an empty applySetting hook and two helpers returning a fixed float or string.
 * Creation calls computeRadius, drops its result, and sets the layout.
 */
package junk0.vgnpg3.ptpwr144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hyqvbaxin2Activity extends Activity {

	public static void applySetting(boolean mask, double base, boolean flag) {
	}


	public static float computeRadius(float key, int level, boolean mask) {
	    float radius = 0.13422811f;
	    return radius;
	}


	/**
	 * flag is a String here and is never read.
	 */
	public static String buildMessage(float key, String flag, float base) {
	    String message = ("pjnubgr");
	    return message;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.85410523f,1857173250,true);
		setContentView(R.layout.junk0_vgnpg3_ptpwr144_activity_hyqvbaxin2);
	}
}
