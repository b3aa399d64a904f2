/*
 * Activity that calls checkRange and then sets its layout; none of its four static helpers reads
 * its arguments or keeps state.
 */
package junk7.aqxg8.ixmmrsewo172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hpgrrig1Activity extends Activity {
	public static long sampleCount(float factor) {
		return 802097831331431051L;
	}
	public static void resetFlag(boolean flag) {
	}
	/**
	 * Returns false for any indexes and bounds, including a low greater than high.
	 */
	public static boolean checkRange(int index, int other, float low, float high) {
		return false;
	}
	public static long timeOffset(boolean flag) {
		return -6003238519279512047L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(1386438624, 1497398770, 0.21644497F, 0.57467455F);
		setContentView(R.layout.junk7_aqxg8_ixmmrsewo172_activity_hpgrrig1);
	}
}
