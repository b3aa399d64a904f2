/*
 * Inflates one fixed layout on creation; its two static helpers are not called here and return
 * constants whatever their inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hhblsar4Activity extends Activity {
	public static long sampleWindow(float width, boolean inclusive, String name) {
		return 1264245804287661003L;
	}

	/**
	 * Neither forward nor wrap changes the result.
	 */
	public static int pickOffset(float position, long base, boolean forward, boolean wrap) {
		return 1276654167;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_hhblsar4);
	}
}
