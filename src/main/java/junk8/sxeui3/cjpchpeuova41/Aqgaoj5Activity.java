/*
 * Inflates one fixed layout in onCreate; the static helpers ignore their arguments and either
 * return constants or do nothing.
 */
package junk8.sxeui3.cjpchpeuova41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqgaoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView, but its return value is not kept, so the order has no
		// visible effect.
		scaleFactor(false);
		setContentView(R.layout.junk8_sxeui3_cjpchpeuova41_activity_aqgaoj5);
	}

	public static float scaleFactor(boolean enabled) {
		return 0.8361874F;
	}

	public static long encodeTimestamp(String label, boolean flag, double decay, int offset) {
		return 5361425651233009311L;
	}

	public static void releaseBuffer(long height, int width) {
	}
}
