/*
 * Shows one fixed layout as an Android screen. Its two static helpers ignore their arguments and
 * return fixed doubles, so calling them changes no state.
 */
package junk5.kvn2.fwogjclejlmjb146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ondnm4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// computeDelay runs before setContentView, but the order does not matter because it
		// changes nothing.
		computeDelay(-4818847155039391155L, false);
	setContentView(R.layout.junk5_kvn2_fwogjclejlmjb146_activity_ondnm4);
	}

	public static double computeDelay(long attemptCount, boolean exponential) {
		return 0.6517366769356414;
	}

	public static double scaleFactor(boolean first, double attemptCount, int maxRetries) {
		return 0.34801039435230396;
	}


}
