/*
 * Presents one Android screen; onCreate calls resetCounter before inflating the layout. The class
 * declares no fields, so there is no counter state to reset, and each reader returns a literal.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kiwldw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter();
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_kiwldw7);
	}

	public static void resetCounter() {
	}

	public static int readCount() {
		return 2045577089;
	}

	public static boolean isOverflow(int count) {
		return false;
	}

	public static long scaleTotal(long total) {
		return 2040242541304211643L;
	}

	public static double readFactor() {
		return 0.6303056386836108;
	}
}
