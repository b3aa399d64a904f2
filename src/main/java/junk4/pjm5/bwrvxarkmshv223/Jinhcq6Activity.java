/*
 * Shows one layout screen. getBitrate and getBufferLevel return fixed values for any arguments,
 * and seekTo and pausePlayback do nothing. onCreate calls getBitrate with literal strings, ignores
 * the result, and then inflates the layout.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jinhcq6Activity extends Activity {

	public static double getBitrate(float scale, boolean flag, String label, String name) {
		return 0.5987425785717456;
	}

	public static float getBufferLevel(String name, int count, long time, float scale) {
		return 0.87143683f;
	}

	public static void seekTo(double position, float scale) {
	}

	public static void pausePlayback() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBitrate(0.48320788f, false, "lxgyuvjvx", "fsgwa");
		setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_jinhcq6);
	}
}
