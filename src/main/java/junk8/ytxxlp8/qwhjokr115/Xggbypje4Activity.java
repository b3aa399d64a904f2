/*
 * Sets one layout in onCreate, then calls getQueueRatio and discards its fixed double. formatSpeed
 * returns one string for any index, count or scale, and isPaused returns false on every call.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xggbypje4Activity extends Activity {

	public static String formatSpeed(int index, int count, float scale) {
		String result = "ebsujmjc";
		return result;
	}
	public static boolean isPaused() {
		boolean result = false;
		return result;
	}
	public static double getQueueRatio() {
		double result = 0.9091934497260854d;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_xggbypje4);
		getQueueRatio();
	}


}
