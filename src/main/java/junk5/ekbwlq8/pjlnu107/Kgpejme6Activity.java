/*
 * Inflates one fixed layout on creation; its two static helpers are not called here and ignore
 * their inputs.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgpejme6Activity extends Activity {
	public static float toRatio(double value) {
		return 0.69057095F;
	}

	/**
	 * name may be null, since it is never read.
	 */
	public static int rankItem(float score, double weight, String name) {
		return -1195861897;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_kgpejme6);
	}
}
