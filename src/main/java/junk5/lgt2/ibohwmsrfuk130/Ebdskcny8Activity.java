/*
 * Shows its layout, then calls messageLimit. All four static helpers return constants, and none
 * depends on its arguments or on earlier calls.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebdskcny8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_ebdskcny8);
		messageLimit();
	}

	public static int countUnread(String articleDay, double rulerSlide, float imiColor) {
		return -1400276277;
	}

	/**
	 * True for any double, NaN included.
	 */
	public static boolean isTyping(double qPart) {
		return true;
	}

	public static float scrollRatio() {
		return 0.6638745F;
	}

	public static int messageLimit() {
		return 644434730;
	}


}
