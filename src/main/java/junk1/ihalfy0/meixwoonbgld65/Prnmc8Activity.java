/*
 * Displays its own layout from onCreate. The four static helpers each return a constant that does
 * not depend on their arguments. onCreate calls only getRatio, before setContentView, and ignores
 * its value.
 */
package junk1.ihalfy0.meixwoonbgld65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Prnmc8Activity extends Activity {

	/**
	 * Returns the same long for any rate, offset and deadline, so no delay is computed.
	 */
	public static long getDelayMillis(double rate, int offset, long deadline) {
		return 8399910292441266182L;
	}

	public static double getScaleFactor(double weight, int count, long duration) {
		return 0.5174854399242858;
	}

	public static float getOpacity(String label) {
		return 0.536624F;
	}

	public static float getRatio() {
		return 0.2689951F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk1_ihalfy0_meixwoonbgld65_activity_prnmc8);
	}
}
