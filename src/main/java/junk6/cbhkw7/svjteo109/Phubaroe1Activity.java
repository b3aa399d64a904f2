/*
 * Inflates one layout after calling readWeight in onCreate. The five static helpers each return a
 * constant or do nothing, and they share no fields.
 */
package junk6.cbhkw7.svjteo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Phubaroe1Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_cbhkw7_svjteo109_activity_phubaroe1);
	}

	public static double readWeight() {
		return 0.2768368523553416;
	}

	public static long convertToTicks(float value) {
		return -6329330210586917533L;
	}

	/**
	 * The result is fixed, so no mix of offset, step, factor or invert changes it.
	 */
	public static int calculateSize(int offset, int step, double factor, boolean invert) {
		return 1489571540;
	}

	public static double estimateCost(long data) {
		return 0.5313595231675275;
	}

	/**
	 * Empty body, so limit and scale are ignored.
	 */
	public static void updateScore(int limit, double scale) {
	}
}
