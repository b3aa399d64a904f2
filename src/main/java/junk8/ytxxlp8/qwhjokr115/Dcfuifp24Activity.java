/*
 * Activity that calls canPlay with a fixed weight and a concatenated literal in onCreate, then
 * inflates its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcfuifp24Activity extends Activity {

	/**
	 * Returns false for any arguments.
	 */
	public static boolean canPlay(float weight, String text) {
		return false;
	}

	public static long durationMs() {
		return 5749733636514631343L;
	}

	/**
	 * Both this method and playClip have empty bodies.
	 */
	public static void stopPlayback(boolean flag) {
	}

	public static void playClip(float weight, double ratio, String text) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		canPlay(0.17247951F, (((("j" + "qe") + "v") + "yi") + "tti"));
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_dcfuifp24);
	}

}
