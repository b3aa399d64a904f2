/*
 * Screen that calls hasPermission before inflating its layout. The helpers are stateless statics:
 * four return constants and logEvent does nothing.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Emfbumy41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is discarded, so the layout is set whatever it returns; here it is always
		// false.
		hasPermission();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_emfbumy41);
	}

	public static long hashName(String x) {
	
		return 2912525037726065376L;
	}
	
	public static long sumRange(int x, double y, double z) {
	
		return 6988486006035620564L;
	}
	
	public static boolean hasPermission() {
	
		return false;
	}
	
	public static void logEvent(String x, int y) {
	
	}
	
	public static int pickIndex(boolean x, long y) {
	
		return -1210818435;
	}
}
