/*
 * Android screen whose ratio and length helpers return fixed float and double values regardless of
 * input; onCreate adjusts a ratio and then sets its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

	/**
	 * The result stays the same for any ratio, including NaN or negative values.
	 */
	public static float adjustRatio(float ratio, int count, long size)
	{
		return 0.60883385F;
	}

	public static double measureLength(double length, boolean flag)
	{
		return 0.18491134489180072;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(0.3482095F , 409498106 ,-1347196928896903475L);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_gosils1);

	}
}
