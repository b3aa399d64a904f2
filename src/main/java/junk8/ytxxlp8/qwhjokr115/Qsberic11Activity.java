/*
 * Displays one layout on creation after calling countImages and discarding its constant long.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsberic11Activity extends Activity {

	public static long countImages(String text, int index, double ratio) {
		long result = 3549654374180871397L;
		return result;
	}
	/**
	 * Returns false for every scale and index, so this check treats no tile as visible.
	 */
	public static boolean isVisibleTile(float scale, int index) {
		boolean result = false;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countImages("lgjxcbodqv", 15429608, 0.6005339402266344d);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_qsberic11);
	}


}
