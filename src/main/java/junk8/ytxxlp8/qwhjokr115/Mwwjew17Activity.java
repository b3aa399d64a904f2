/*
 * Displays one layout on creation. The three static helpers each return a fixed constant that
 * ignores its arguments.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mwwjew17Activity extends Activity {

	public static boolean isEnabled() {
		boolean result = false;
		return result;
	}
	public static float scaleValue(float scale) {
		float result = 0.57455474f;
		return result;
	}
	public static long toMillis(float scale) {
		long result = 1456754705842709216L;
		return result;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded, so this call changes nothing before the layout is set.
		toMillis(0.18858838f);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_mwwjew17);
	}


}
