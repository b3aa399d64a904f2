/*
 * Activity that shows a fixed layout when created; its three static helpers ignore every argument
 * and each return one constant, so callers always get the same value.
 */
package junk7.amf0.bomvioisssjya170;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Crdnjhfg8Activity extends Activity {
	public static String describeState(double value, float factor, float offset, boolean flag) {
		return "qnpcdkqki";
	}
	public static float scaleValue(double value, String label, float factor, long stamp) {
		return 0.51628816F;
	}
	public static int getStatusCode() {
		return -949430083;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped, so this call changes nothing the layout depends on.
		scaleValue(0.19627835627028867, "ttsumuduot", 0.18085623F, -6466127542461827677L);
		setContentView(R.layout.junk7_amf0_bomvioisssjya170_activity_crdnjhfg8);
	}
}
