/*
 * Calls formatValue with a fixed label and amount before inflating its layout, and discards the
 * string it returns; computeOffset is not called here and returns one long for any ratio, scale,
 * gain or steps.
 */
package junk6.ppiqfa4.nfltxhkummk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ttmqp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue("mpslwqosn", 0.78019196f);
		setContentView(R.layout.junk6_ppiqfa4_nfltxhkummk117_activity_ttmqp29);
	}

	public static long computeOffset(double ratio, float scale, float gain, int steps) {
		return -2066943340195497204L;
	}

	public static String formatValue(String label, float amount) {
		return "qldmiejr";
	}
}
