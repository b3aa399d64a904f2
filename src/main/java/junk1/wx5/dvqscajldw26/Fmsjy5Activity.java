/*
 * Activity that reads a static average and discards it before inflating its layout; the other two
 * helpers return at once.
 */
package junk1.wx5.dvqscajldw26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmsjy5Activity extends Activity {
	public static void setLevel(int level) {
		return;
	}

	/**
	 * Returns a fixed value.
	 */
	public static double readAverage() {
		return 0.8825709614314933;
	}

	public static void applyMode(String mode, boolean enabled) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAverage();
		setContentView(R.layout.junk1_wx5_dvqscajldw26_activity_fmsjy5);
	}
}
