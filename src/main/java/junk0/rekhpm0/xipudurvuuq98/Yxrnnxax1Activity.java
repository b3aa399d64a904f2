/*
 * Presents one Android screen; onCreate calls isSelected with a factor, ignores the result and
 * inflates its layout. The other helpers also return literals, and pulseLight does nothing.
 */
package junk0.rekhpm0.xipudurvuuq98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yxrnnxax1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(.38521165f);
		setContentView(R.layout.junk0_rekhpm0_xipudurvuuq98_activity_yxrnnxax1);
	}

	public static boolean isSelected(float factor) {
		return true;
	}

	public static int rankScore(String name, long amount,
			double value) {
		return 1949418261;
	}

	/**
	 * Returns a fixed float, so the order of first and second does not matter.
	 */
	public static float deltaOf(long first, long second) {
		return 0.61175734F;
	}

	public static void pulseLight(float intensity) {
	}

	public static double sumWeights(int count, float factor,
			long amount) {
		return 0.3560359453347557;
	}
}
