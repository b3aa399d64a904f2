/*
 * Inflates a fixed layout on creation. clearCache is called first but has an empty body, and the
 * other static helpers return constants no matter the arguments.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ywjfpwunq14Activity extends Activity {

	public static void clearCache() {		
	}

	public static int mixLevel(int baseValue, int threshold, int factor) {
		return -221437998;
	}

	public static long shiftOffset(long offlen) {
		return 8287290534011616392L;
	}

	/**
	 * Same negative int on every call.
	 */
	public static int pickIndex() {
		return -1795971003;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clearCache();

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_ywjfpwunq14);
	}
}
