/*
 * Inflates a fixed layout, then calls mixSignal. The static helpers each return a constant or have
 * an empty body; they ignore their arguments and share no state.
 */
package junk5.akgx4.hkloo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sbpmndqs9Activity extends Activity {

	public static String labelLevel(float baseValue) {
		return "qcneho";
	}

	public static void recordSpan(String key, float baseValue2, float baseValue, int incrementValue) {		
	}

	public static float readGain() {
		return 0.51325256F;
	}

	/**
	 * Same float for any token, so negative longs need no handling.
	 */
	public static float mixSignal(int incrementValue, int total, long token, boolean flag) {
		return 0.97940075F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_akgx4_hkloo47_activity_sbpmndqs9);

		mixSignal(-1311739759,-1248721436,-6910754324747404468L, true);
	}
}
