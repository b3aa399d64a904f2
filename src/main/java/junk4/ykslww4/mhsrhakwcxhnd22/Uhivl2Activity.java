/*
 * Inflates one fixed layout on creation; every static helper returns a constant or does nothing,
 * and none reads fields or views.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhivl2Activity extends Activity {

	public static float sampleRatio() {
		return 0.9841162F;
	}

	/**
	 * Ignores all three arguments, so any inputs give the same long.
	 */
	public static long sampleId(int total, int selected,  float sampleRatio) {
		return 2042575809631267727L;
	}

	public static void noopHook() {		
	}

	public static String labelTag() {
		return "gvg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleRatio();

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_uhivl2);
	}
}
