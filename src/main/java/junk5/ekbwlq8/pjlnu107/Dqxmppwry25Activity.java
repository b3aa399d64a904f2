/*
 * Inflates one fixed layout on creation, first calling resolveTime; each of the three helpers
 * keeps no state and returns the same constant on every call.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqxmppwry25Activity extends Activity {
	public static String readTitle() {
		return "sbtx";
	}

	public static int getCount() {
		return 747600221;
	}

	/**
	 * Neither offset nor scale shifts the result.
	 */
	public static long resolveTime(boolean local, int offset, double scale) {
		return 3987067633658764078L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTime(false, 1082082151, 0.6815997933599248);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_dqxmppwry25);
	}
}
