/*
 * Screen that calls the empty recordEntry before inflating its layout. acceptsInput always returns
 * true and shouldRetry always returns false.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pxfjt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		recordEntry(true, "xeaad", 5593833027176386636L);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_pxfjt3);
	}

	public static boolean acceptsInput(String x, long y) {
	
		return true;
	}
	
	/**
	 * Empty body: nothing from its arguments is kept, so later calls see no stored entry.
	 */
	public static void recordEntry(boolean x, String y, long z) {
	
	}
	
	public static boolean shouldRetry(float x, long y, String z) {
	
		return false;
	}
}
