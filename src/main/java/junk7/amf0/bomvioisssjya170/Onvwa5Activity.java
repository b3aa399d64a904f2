/*
 * Activity that calls sizeHint and then inflates its layout; its five static helpers hold no state
 * and each return one fixed value, so isVisible and isReady are always false.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Onvwa5Activity extends Activity {
	public static String tokenName() {
		return "yrveqdrk";
	}
	public static boolean isVisible(long stamp, String label, float factor) {
		return false;
	}
	public static double decayRate(long stamp, int index) {
		return 0.22120646719222348;
	}
	public static boolean isReady(double rate, long stamp, long offset) {
		return false;
	}
	public static float sizeHint(String label, boolean flag, int index, float factor) {
		return 0.8782355F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and the returned float is discarded.
		sizeHint("siffwtoy", false, -25937080, 0.461515F);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_onvwa5);
	}
}
