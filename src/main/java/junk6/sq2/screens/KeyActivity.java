/*
 * Android screen with four static helpers that return fixed long, string and float values no
 * matter their arguments. When created, it builds a key from a seed, flag and text, then inflates
 * its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class KeyActivity extends Activity {

	public static long getOffset(boolean flag, int count, String first, String second)
	{
		return -1349226241465796240L;
	}

	public static String formatLabel(double value)
	{
		return "waeshenfo";
	}

	public static float scaleValue(int count, float factor)
	{
		return 0.04137504F;
	}

	/**
	 * Returns the same key for every seed, flag and text, so different seeds never yield different
	 * keys.
	 */
	public static String buildKey(int seed, boolean flag, String text)
	{
		return "pct";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildKey(698793017 , true ,"pdhpwwk");

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_etoqn0);

	}
}
