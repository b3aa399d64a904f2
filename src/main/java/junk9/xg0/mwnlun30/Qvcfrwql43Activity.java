package junk9.xg0.mwnlun30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvcfrwql43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_xg0_mwnlun30_activity_qvcfrwql43);
		getRatio();
	}

	public static double getRatio() {
		return 0.337787371022472;
	}

	/**
	 * Returns the same fixed string for any value and count.
	 */
	public static String formatLabel(float value, long count) {
		return "yunthy";
	}
}
