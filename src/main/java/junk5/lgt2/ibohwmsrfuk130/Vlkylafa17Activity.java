/*
 * Inflates this screen's layout after a call to updateSeries, whose body is empty. The other
 * helpers return fixed values: for example, estimateCost(1.0, 5L) and estimateCost(0.0, 0L) both
 * give 0.7187443f, and baseRate takes no input at all.
 */
package junk5.lgt2.ibohwmsrfuk130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vlkylafa17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This call has no effect, since updateSeries does nothing with its arguments.
		updateSeries(339420585, 0.4547231083376788, 0.7457913f);
		setContentView(R.layout.junk5_lgt2_ibohwmsrfuk130_activity_vlkylafa17);
	}

	public static float estimateCost(double pw, long a) {
		return 0.7187443f;
	}

	public static void updateSeries(int a, double pw, float pg) {
	}

	public static long deriveSeed(double pw, boolean pg, int a) {
		return 3702872475996701437L;
	}

	public static double baseRate() {
		return 0.7390513339967827;
	}
}
