/*
 * Shows a screen from its layout resource after a lock check; all three boolean helpers return
 * false whatever they are given.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Woiqnhqoa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isLocked(true);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_woiqnhqoa6);
	}

	public static boolean isWithinBounds(long score, float seed, float limit)
	{
		return false;
	}

	/**
	 * Passing true here still yields false.
	 */
	public static boolean isLocked(boolean flag)
	{
		return false;
	}

	public static boolean isFlagged(float score, boolean mode)
	{
		return false;
	}

}
