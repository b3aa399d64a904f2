/*
 * Shows one screen by setting its layout in onCreate, after calling getTimestamp and discarding
 * the result. Each static helper returns a fixed constant or does nothing, ignoring its arguments.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class AlphaFiveActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// getTimestamp has no side effects, so this call changes nothing on screen.
		getTimestamp();

		setContentView(R.layout.junk2_oty9_rwubpbankeq9_activity_cwrrmcyi5);
	}

	public static int getStatusCode() {
		return 1283183884;
	}

	public static long getTimestamp() {
		return 9197480914450148254L;
	}

	public static int getFlagCode(boolean enabled, long interval, long count) {
		return 1891451109;
	}

	public static void applyOffset(int index, long offset) {
	}

	public static double getRatio(double factor, int count) {
		return 0.7969661613074276;
	}
}
