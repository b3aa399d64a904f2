/*
 * Android screen holding static helpers that each ignore their arguments: three return fixed ints,
 * one returns a fixed string, and one does nothing. On creation only the count helper runs, then
 * the layout is set.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class CountActivity extends Activity {

	public static String makeLabel(float size, boolean flag, long id)
	{
		return "pnbbruqa";
	}

	public static int sumValues(float first, float second, boolean flag)
	{
		return 1084499307;
	}

	public static int pickIndex(boolean flag, int first, int second, int third)
	{
		return 328088240;
	}

	public static int findOffset(double value, long id)
	{
		return 1372376631;
	}

	/**
	 * Empty body, so the call in onCreate changes no state before the layout is set.
	 */
	public static void applyCount(int count)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyCount(671916790);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_jjnpxatry2);

	}
}
