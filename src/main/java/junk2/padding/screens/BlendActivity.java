/*
 * Calls blendValues once in onCreate, then shows its layout; the helpers read no arguments and
 * keep no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BlendActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendValues(-3923785346739026620L, 431979795736044492L, 0.9117245330371843, 1401870706);
		setContentView(R.layout.junk2_gelmq1_onidgynnmb196_activity_byyyjf10);
	}

	public static double computeFraction(long id, boolean flag, int count) {
		return 0.49447001222776965;
	}

	/**
	 * No weighting of first and second takes place: weight 0.91 with count 1401870706, or weight 0
	 * with count 0, yields the same double.
	 */
	public static double blendValues(long first, long second, double weight, int count) {
		return 0.24102755974935142;
	}

	public static double getBaseline() {
		return 0.07648084406516287;
	}
}
