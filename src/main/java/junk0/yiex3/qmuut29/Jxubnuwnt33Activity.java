/*
 * Screen that sets its layout first and then calls resetState. The remaining static helpers either
 * return constants or have empty bodies.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jxubnuwnt33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_jxubnuwnt33);

		// Runs after setContentView, but its empty body touches neither the view nor any state.
		resetState();
	}

	public static long readStamp() {
	
		return 6455565229957491027L;
	}
	
	public static double averageOf(int x, int y) {
	
		return 0.08360635179402709;
	}
	
	public static void notifyChange(float x, String y, int z, boolean w) {
	
	}
	
	public static void resetState() {
	
	}
}
