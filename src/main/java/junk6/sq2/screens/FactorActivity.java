/*
 * Android screen with static helpers that return fixed double, float and int values regardless of
 * input; on creation it calls the factor helper and then inflates its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class FactorActivity extends Activity {

	public static double getFactor(boolean flag)
	{
		return 0.2799286262262737;
	}

	/**
	 * Returns the same value for any weight and count, including zero or negative counts.
	 */
	public static float computeWeight(float weight, int count)
	{
		return 0.9890792F;
	}

	public static int readLimit()
	{
		return -55678989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor(true );

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_gxqbpkfoc15);

	}
}
