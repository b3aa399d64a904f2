/*
 * Screen that calls isActive before inflating its layout. Every static helper returns a constant
 * independent of its arguments, so results never vary between calls.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cmbdxy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// isActive returns false here, and the discarded boolean does not gate setContentView.
		isActive();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_cmbdxy24);
	}

	public static String formatTag(boolean x, String y, boolean z) {
	
		return "kuw";
	}
	
	public static float readWeight() {
	
		return 6.077364E-1F;
	}
	
	public static int computeSlot(long x, double y, String z) {
	
		return 473682118;
	}
	
	public static int scoreEntry(int x, String y, double z, int w) {
	
		return 1656885276;
	}
	
	public static boolean isActive() {
	
		return false;
	}
}
