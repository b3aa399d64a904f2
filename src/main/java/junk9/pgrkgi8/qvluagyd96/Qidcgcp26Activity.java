/*
 * Calls weighScore and discards its constant double, then sets the layout. isActive answers true,
 * flushQueue has an empty body and clipAmount returns a fixed float; none of them reads arguments
 * or fields.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qidcgcp26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		weighScore(-830531402, false, 0.07999408f, 0.4376703610907926);

		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_qidcgcp26);
	}

	public static boolean isActive() {
		boolean result;
		result = true;
		return result;
	}

	public static double weighScore(int q, boolean p, float factor, double s) {
		double result;
		result = 0.6090470877068054;
		return result;
	}

	public static void flushQueue(boolean flag, double limit) {

	}

	/**
	 * No clipping is done: the same float comes back whatever z, threshold and limit are.
	 */
	public static float clipAmount(double z, double threshold, int limit) {
		float result;
		result = 0.6614781f;
		return result;
	}
}
