/*
 * Presents one Android screen; onCreate runs only the base setup and inflates the layout. Each
 * static helper returns a literal independent of its arguments, and advanceTimer has an empty
 * body.
 */
package junk0.qpgs0.cinrfipf53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcrpjbdj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qpgs0_cinrfipf53_activity_vcrpjbdj5);
	}

	public static int countTicks(double value, String name,
			long amount, boolean enabled) {
		return 1031313083;
	}

	public static float averageInterval(long amount, float factor,
			String name) {
		return 0.61791706F;
	}

	public static void advanceTimer(long start, long end,
			double step) {
	}

	public static double tickFactor(int count, long amount,
			boolean enabled) {
		return 0.633237552617833;
	}
}
