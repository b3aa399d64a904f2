/*
 * Activity that calls resetDelay with a fixed ratio in onCreate before inflating its layout.
 */
package junk8.ytxxlp8.qwhjokr115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Clnywy42Activity extends Activity {

	public static int priorityOf(boolean flag) {
		return -737084485;
	}

	public static long mixSeed(long amount, long amount1) {
		return 5171593994560927933L;
	}

	public static int countEvents() {
		return 849367699;
	}

	/**
	 * Empty body: the ratio is accepted and nothing changes, so the call in onCreate leaves no
	 * state behind.
	 */
	public static void resetDelay(double ratio) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetDelay(0.043736370058609864);
		setContentView(R.layout.junk8_ytxxlp8_qwhjokr115_activity_clnywy42);
	}

}
