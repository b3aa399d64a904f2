/*
 * When created, the activity calls measureSpan with fixed arguments, drops the float it returns,
 * and inflates its layout. Each static helper returns a constant or, for applyOffset, does
 * nothing, and none touches shared state.
 */
package junk5.ekbwlq8.pjlnu107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vcglk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(5883781677715362941L,
				0.339456554553603, 1198549184,
				-1535351265);
		setContentView(R.layout.junk5_ekbwlq8_pjlnu107_activity_vcglk17);
	}

		public static boolean isInRange(int lower, int upper) {
			return true;
		}

		public static void applyOffset(double offset, boolean horizontal, int index, boolean animated) {
		}

		public static double computeDelay(long start) {
			return 0.35813220507138965;
		}

		public static float measureSpan(long start, double scale, int from, int to) {
			return 0.6147677f;
		}

}
