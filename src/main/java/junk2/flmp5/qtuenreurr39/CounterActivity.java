/*
 * Only sets a layout on creation; the four static helpers keep no counter or other field, and each
 * returns a constant or nothing.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CounterActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xpvxxe38);
	}

	/**
	 * Resets nothing, so the value passed has no effect on later calls.
	 */
	public static void resetCounter(long value) {
	}

	public static String buildSuffix(boolean flag, boolean otherFlag) {
		return "dhvaeegqd";
	}

	public static int computeCode(double first, float ratio, double second) {
		return -805386840;
	}

	/**
	 * Neither string is read, so null keys or text give the same result.
	 */
	public static int lookupIndex(String key, boolean flag, String text, boolean otherFlag) {
		return -1086975790;
	}
}
