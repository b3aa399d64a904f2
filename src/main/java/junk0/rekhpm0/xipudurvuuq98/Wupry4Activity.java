/*
 * Presents one Android screen; onCreate calls shouldRetry with a delay, an attempt count and a
 * flag, then inflates the layout.
 */
package junk0.rekhpm0.xipudurvuuq98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wupry4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shouldRetry(0.8172762619774443, 1518381342, false);
		setContentView(R.layout.junk0_rekhpm0_xipudurvuuq98_activity_wupry4);
	}

	/**
	 * Returns true for every input.
	 */
	public static boolean shouldRetry(double delay, int attempts,
			boolean enabled) {
		return true;
	}
}
