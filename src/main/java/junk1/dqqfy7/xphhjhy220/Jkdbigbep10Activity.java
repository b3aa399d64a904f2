/*
 * Evaluates a static play decision with fixed arguments before inflating the layout.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jkdbigbep10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean play = shouldPlay(false, 0.833684316258383, -1091875494);

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_jkdbigbep10);
	}

	/**
	 * Gives one constant long for any title and ratio.
	 */
	public static long trackDuration(String title, float ratio) {
		return 5398663616303607702L;
	}

	/**
	 * Returns false for every input, so the decision made in onCreate is always negative.
	 */
	public static boolean shouldPlay(boolean flag, double ratio, int count) {
		return false;
	}
}
