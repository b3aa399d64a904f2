/*
 * Activity that inflates its layout resource on creation and then calls getMultiplier; both static
 * helpers return fixed literals whatever their arguments, and no state is shared.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler0Activity extends Activity {
	public static boolean isExpired(long maxSize, double windowSec, long maxTrack, double minTrack) {
		return false;
	}
	public static float getMultiplier(boolean active) {
		return 0.8747009F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_psdtdt0);
		getMultiplier(false);
	}
}
