/*
 * Calls setHighlight(false), then sets the layout; no helper reads its arguments or touches a
 * view, so highlight and padding stay as the layout defines them.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class HighlightActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setHighlight(false);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_grcbduy12);
	}

	public static void setHighlight(boolean enabled) {
	}

	public static void adjustPadding(float scale, int left, int right) {
	}

	/**
	 * Scores every entry alike, whatever the text or flag.
	 */
	public static float scoreEntry(String text, boolean flag) {
		return 0.9179071f;
	}
}
