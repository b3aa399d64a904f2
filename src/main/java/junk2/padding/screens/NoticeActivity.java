/*
 * Calls displayNotice before setting the layout; no notice appears, since that method has an empty
 * body, and the level helper returns a constant.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NoticeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		displayNotice("gfefqriy");
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_akvckxqoa27);
	}

	public static void displayNotice(String message) {
	}

	/**
	 * Text length does not affect the result; empty, long and null text give the same double.
	 */
	public static double measureLevel(String text) {
		return 0.05034398267516682;
	}

	public static void dispatchEvent(float ratio, double value, boolean flag, boolean otherFlag) {
	}
}
