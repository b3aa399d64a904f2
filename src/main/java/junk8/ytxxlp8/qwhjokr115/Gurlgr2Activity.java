/*
 * Activity that calls isRunning with false during onCreate and then inflates its layout; its four
 * static helpers return constants.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gurlgr2Activity extends Activity {

	public static String formatTime(long amount) {
		return (((("tci" + "wn") + "nt") + "og"));
	}

	public static int timerCount() {
		return 1950322294;
	}

	public static long elapsedOf(boolean flag, long amount) {
		return 6817483976302040878L;
	}

	/**
	 * Returns true even when passed false, since the flag is never read.
	 */
	public static boolean isRunning(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(false);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_gurlgr2);
	}

}
