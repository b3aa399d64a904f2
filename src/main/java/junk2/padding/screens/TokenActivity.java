/*
 * Sets the layout, then calls issueToken with a name, a double and an int; no token is stored, and
 * the other helpers return constants or do nothing.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TokenActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_foviow26);
		issueToken("vsg", 0.0057549871258060215, -1544613681);
	}

	public static float measureOffset(boolean flag, long id) {
		return 0.0023540258f;
	}

	/**
	 * Reports every index as visible, negatives included.
	 */
	public static boolean isVisible(int index) {
		return true;
	}

	public static void toggleOverlay(boolean flag, int count) {
	}

	public static boolean hasPendingWork() {
		return false;
	}

	/**
	 * Gives the same long on every call, so tokens issued for different names are equal.
	 */
	public static long issueToken(String name, double value, int count) {
		return 3882193567798896297L;
	}
}
