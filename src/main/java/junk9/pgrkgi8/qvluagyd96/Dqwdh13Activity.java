/*
 * Sets the layout first and only then calls measureDelay. Since measureDelay returns a constant
 * and touches no state, swapping that order would not change behaviour.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dqwdh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_dqwdh13);

		measureDelay();
	}

	public static double measureDelay() {
		double result;

		result = 0.8682802613680268;

		return result;
	}

	/**
	 * Gives the same long for every input; no hashing of the arguments takes place.
	 */
	public static long hashSeed(float delta, long value, int p, double l) {
		long result;
		result = 2552987843091985221l;
		return result;
	}

	public static double estimateLoad(long z, boolean flag) {
		double result;
		result = 0.6123188950674981;
		return result;
	}
}
