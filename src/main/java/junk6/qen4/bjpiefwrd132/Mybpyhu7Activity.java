/*
 * Calls trackLength with fixed arguments before setting its layout and drops the returned long.
 * playTrack has an empty body, and isTrackReady returns true for any volume, balance or title, so
 * it reports ready even for a null title.
 */
package junk6.qen4.bjpiefwrd132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mybpyhu7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackLength(false, 0.28263968f);
		setContentView(R.layout.junk6_qen4_bjpiefwrd132_activity_mybpyhu7);
	}

	public static boolean isTrackReady(float volume, float balance, String title) {
		return true;
	}

	public static void playTrack(boolean safeMode, long offset) {
	}

	public static long trackLength(boolean unused, float factor) {
		return -4189406277265806753L;
	}
}
