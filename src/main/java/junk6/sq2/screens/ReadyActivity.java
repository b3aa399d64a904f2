/*
 * Android screen with a base helper returning a fixed long, a readiness check that is true for any
 * pair of ints, and an empty reset; onCreate checks readiness, then inflates its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReadyActivity extends Activity {

	public static long getBase(long base, boolean flag, float value)
	{
		return 2933801622765026054L;
	}

	public static boolean isReady(int first, int second)
	{
		return true;
	}

	/**
	 * Empty body; no level is stored, so calling it leaves every helper's result unchanged.
	 */
	public static void resetLevel(double value, int level, float factor)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady(-340401874 ,-2057682052);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_vcgrhpq16);

	}
}
