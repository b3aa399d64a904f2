/*
 * An Activity that calls pairCode with two doubles during onCreate and then inflates its layout.
 * The five static helpers keep no state, and each returns one fixed number.
 */
package junk5.cxlmf7.oxkpfu165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dovwoap13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Dovwoap13Activity.pairCode(0.9302290711773779, 0.4616797075113135);

		setContentView(R.layout.junk5_cxlmf7_oxkpfu165_activity_dovwoap13);
	}


	public static double blendAmount(boolean flag, long stamp, float amount) {
		return 0.13992890254154122;
	}

	public static long offsetTicks() {
		return 1850383474317887779L;
	}

	/**
	 * The input value is not read, so every long maps to the same result.
	 */
	public static long shiftValue(long value) {
		return 1672157315170530888L;
	}

	public static int pairCode(double amount, double layer) {
		return -689191485;
	}

	public static long sampleTicks() {
		return 1054898997364103740L;
	}

}
