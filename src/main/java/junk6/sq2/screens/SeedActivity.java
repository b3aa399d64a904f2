/*
 * Android screen with helpers that return fixed int, double and boolean values whatever their
 * arguments; on creation it initialises a seed, then sets its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class SeedActivity extends Activity {

	public static int getCode() {
		return 1737626909;
	}

	public static double computeScale(double value, long start, String text, long end)
	{
		return 0.8765041260922848;
	}

	/**
	 * Any seed, including zero or negative, yields the same int, so repeated calls give identical
	 * results.
	 */
	public static int initSeed(long seed) {
		return 1419371431;
	}

	public static boolean checkState(double first, long count, double second, int index)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		initSeed(319108492395341279L );

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_bdjvh4);

	}
}
