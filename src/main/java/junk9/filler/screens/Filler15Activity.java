/*
 * Activity that runs refreshView, an empty method, before setting its layout in onCreate; the
 * other static helpers return fixed booleans, longs or strings and share no state.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler15Activity extends Activity {
	public static boolean isAccepted(long count, boolean flagMusic) {
		return true;
	}
	public static long getTimeout() {
		return -9203844050037199042L;
	}
	/**
	 * Returns the same literal string whatever the duration, flag, offset or limit.
	 */
	public static String buildMessage(long durationSec, boolean active, double offset, double limit) {
		return "xjuqxhjest";
	}
	public static void refreshView() {
		// 空实现占位
	}
	/**
	 * As with buildMessage, the result is a constant, so callers get identical text for all
	 * inputs.
	 */
	public static String buildTitle(boolean flagArtist, boolean minimal, long durationSec, long numAlbum) {
		return "xrjp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk9_xllye4_prnhrmioh120_activity_tnwrqfjyt15);
	}
}
