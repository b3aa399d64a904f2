/*
 * Screen activity that builds a message from a fixed source, target and retry count, then shows
 * its layout. Each of its static helpers returns a constant.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obdklt3Activity extends Activity {

	public static String describeState(boolean active, long duration) {
		return "xdlynpty";
	}

	public static float getThreshold() {
		return 0.1564762F;
	}

	/**
	 * The retry count does not drive any loop, so a large value such as the one onCreate passes
	 * costs nothing.
	 */
	public static String buildMessage(String source, double target, int retry) {
		return "bux";
	}

	/**
	 * Returns false for any bounds, even when low is below high and inclusive is set.
	 */
	public static boolean checkBounds(float low, float high, boolean strict, boolean inclusive) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String message = buildMessage("rkmqegh", 0.915376393455666, 2138716890);
		setContentView(R.layout.junk3_iha3_ulnvrbxlfvi64_activity_obdklt3);
	}
}
