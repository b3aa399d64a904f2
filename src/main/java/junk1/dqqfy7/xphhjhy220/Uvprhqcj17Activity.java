/*
 * Fetches a lap time through a static helper before setting the layout. The elapsed and remaining
 * helpers return separate constants, so the lap value is not derived from them.
 */
package junk1.dqqfy7.xphhjhy220;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvprhqcj17Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long lap = lapTime();

		setContentView(R.layout.junk1_dqqfy7_xphhjhy220_activity_uvprhqcj17);
	}

	public static long elapsedMillis() {
		return 7137431859538648743L;
	}

	public static double remainingRatio() {
		return 0.6575442635365712;
	}

	/**
	 * Returns one fixed long.
	 */
	public static long lapTime() {
		return 6589705425820679128L;
	}
}
