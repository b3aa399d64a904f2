/*
 * Screen that calls averageSpeed with a negative long, false and a negative int before inflating
 * its layout. Of the five static helpers, four return constants and logLevel has an empty body.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Seplspthh42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		averageSpeed(-5163257206567497784L, false, -1673054314);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_seplspthh42);
	}

	public static String buildSummary(float x, String y, boolean z) {
	
		return "gnrgngp";
	}
	
	/**
	 * Returns the same float for any inputs; no arithmetic is done, so zero or extreme values
	 * cannot fail.
	 */
	public static float averageSpeed(long x, boolean y, int z) {
	
		return 5826258E-7F;
	}
	
	public static int pickPriority(boolean x, float y, boolean z, boolean w) {
	
		return 1779012025;
	}
	
	public static void logLevel(float x) {
	
	}
	
	public static boolean isOverdue(long x, float y, float z, String w) {
	
		return false;
	}
}
