/*
 * Shows one screen from a fixed layout, then calls matchesPattern and discards its boolean; the
 * three boolean helpers return false for every input and nextToken returns a fixed long.
 */
package junk0.kruelk1.ucypibmowrnnk63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rltrr7Activity extends Activity {
		

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_kruelk1_ucypibmowrnnk63_activity_rltrr7);
		matchesPattern("ylc", 0.33402842F);
	}

	public static long nextToken(int length, long seed) {
		return 355256527545999782L;
	}

	public static boolean matchesPattern(String value, float confidence) {
		return false;
	}

	public static boolean isAllowed(String pattern, String input, double limit) {
		return false;
	}

	/**
	 * For any values, including min above max, the result is false.
	 */
	public static boolean isInRange(String value, double score, float min, float max) {
		return false;
	}
}
