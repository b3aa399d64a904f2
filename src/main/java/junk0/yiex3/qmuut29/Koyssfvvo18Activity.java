/*
 * Screen that calls setThreshold with a double and a negative int, then inflates its layout.
 */
package junk0.yiex3.qmuut29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Koyssfvvo18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setThreshold(1.9838473107052867E-1, -1539202069);

		setContentView(R.layout.junk0_yiex3_qmuut29_activity_koyssfvvo18);
	}

	public static boolean isAllowed(long x, int y, float z, String w) {
	
		return false;
	}
	
	/**
	 * Empty body, so neither argument is stored or checked; isAllowed still returns false for
	 * every input.
	 */
	public static void setThreshold(double x, int y) {
	
	}
}
