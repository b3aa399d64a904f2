/*
 * Activity that only inflates its layout on creation; both static helpers return fixed values
 * regardless of arguments.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wrpijs11Activity extends Activity {
	public static int computeCount(long first, int size, long second, double value) {
		return -1220328596;
	}

	/**
	 * Returns the same code for any float.
	 */
	public static String formatCode(float value) {
		return "ulijyygte";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_wrpijs11);
	}
}
