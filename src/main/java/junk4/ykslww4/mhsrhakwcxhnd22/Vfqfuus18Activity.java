/*
 * Inflates a fixed layout on creation; the two static helpers return constants regardless of input
 * and share no state, so calling countSteps first has no visible effect.
 */
package junk4.ykslww4.mhsrhakwcxhnd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vfqfuus18Activity extends Activity {

	public static int countSteps(float baseValue, double factor) {
		return -1969287347;
	}

	public static double weightFactor(double factor, float baseValue, long incrementValue) {
		return 0.12313456406512446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		countSteps(0.14463037F,0.6868036342682673);

		setContentView(R.layout.junk4_ykslww4_mhsrhakwcxhnd22_activity_vfqfuus18);
	}
}
