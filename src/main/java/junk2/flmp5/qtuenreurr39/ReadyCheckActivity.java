/*
 * Calls isReady and then sets the layout; isReady is hard-wired to true, so nothing waits or
 * branches on readiness here.
 */
package junk2.flmp5.qtuenreurr39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_flmp5_qtuenreurr39_activity_xfvje30);
	}

	public static int getLimit() {
		return 1347575324;
	}

	/**
	 * Has an empty body, so no view is resized or positioned by it.
	 */
	public static void applyLayout(int index, boolean flag, float width, float height) {
	}

	public static String buildHeader(float first, int count, float second, long id) {
		return "qkaqvsa";
	}

	/**
	 * Notifies no listener, so calling it has no side effect.
	 */
	public static void notifyListener(long id, double value, String key, String message) {
	}

	public static boolean isReady() {
		return true;
	}
}
