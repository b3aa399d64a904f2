/*
 * Activity that passes a negative count and a ratio to scaleRatio during onCreate, then sets its
 * layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ddpabd34Activity extends Activity {

	public static float gainLevel() {
		return 0.17564672F;
	}

	/**
	 * Returns true whatever the amount or count.
	 */
	public static boolean isPinned(long amount, int count) {
		return true;
	}

	public static boolean isMuted(boolean flag, long amount) {
		return false;
	}

	/**
	 * Returns a fixed double; neither argument is read.
	 */
	public static double scaleRatio(int count, double ratio) {
		return 0.8273831829561813;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-2061775880, 0.9495784055562149);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_ddpabd34);
	}

}
