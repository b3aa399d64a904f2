/*
 * Activity that calls gateOpen and then sets its layout; gateOpen always returns false, hasPending
 * always true, and windowSize one fixed int, whatever arguments they receive.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvpes9Activity extends Activity {
	public static int windowSize(boolean flag, float factor, long stamp, double value) {
		return 837239006;
	}
	public static boolean hasPending() {
		return true;
	}
	public static boolean gateOpen(long stamp, boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateOpen(-448423339644018334L, false);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_yvpes9);
	}
}
