/*
 * An Activity that calls baseStamp during onCreate and then inflates its layout. The static
 * helpers hold no state and return constants.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Catxbfdu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Catxbfdu10Activity.baseStamp();
		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_catxbfdu10);
	}


	/**
	 * The body is empty, so a call leaves no log entry and has no other effect.
	 */
	public static void logEntry(int index, String message) {

	}

	public static double weight() {
		return 0.34745438658557526;
	}

	public static long startStamp() {
		return -193820461787544776L;
	}

	public static long baseStamp() {
		return -451226211332218901L;
	}

}
