/*
 * Screen that calls prepareCache before inflating its layout. The remaining static helpers return
 * fixed values or have empty bodies.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cbcjdclsw31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// prepareCache has an empty body, so running it before setContentView does not affect the
		// layout.
		prepareCache();

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_cbcjdclsw31);
	}

	public static void applyDelta(long x, double y, long z, float w) {
	
	}
	
	public static boolean isReady() {
	
		return true;
	}
	
	public static int countItems() {
	
		return 1833370875;
	}
	
	public static void prepareCache() {
	
	}
}
