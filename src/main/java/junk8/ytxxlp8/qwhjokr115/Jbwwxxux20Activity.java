/*
 * Activity that calls isActive in onCreate and then inflates its layout; among its static helpers,
 * resetGame is empty and the rest return constants.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jbwwxxux20Activity extends Activity {

	public static int gameScore(boolean flag, boolean flag1) {
		return -455359052;
	}

	public static void resetGame() {
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns a negative constant for any weight, amount, text or ratio.
	 */
	public static int levelOf(float weight, long amount, String text,
			double ratio) {
		return -1566805972;
	}

	public static float speedOf(float weight) {
		return 0.06912637F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_jbwwxxux20);
	}

}
