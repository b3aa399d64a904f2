/*
 * Activity that sets its layout, then calls computeProgress and drops the double it returns;
 * isReady is not called from onCreate.
 */
package junk5.be1.yhgffujihie37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wqofud0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_be1_yhgffujihie37_activity_wqofud0);
		
		Wqofud0Activity.computeProgress(6367259871903143175l,7663488651962105146l,false,false);
	}

	/**
	 * Returns a fixed double for any payloadBytes, label and flags.
	 */
	public static double computeProgress(long payloadBytes, long label, boolean visible, boolean active) {
		return 0.11747322666768867;
	}
	
	/**
	 * Returns true on every call.
	 */
	public static boolean isReady() {
		return true;
	}
}
