/*
 * An activity that calls isAllowed once in onCreate before setting its layout; the five helpers
 * return literals or do nothing, and they keep no state between calls.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ocefrixp20Activity extends Activity
{
	public static long tokenId(int groupId, boolean legacy, boolean reverse)
	{
		return 4540943227764628786L;
	}

	/**
	 * Returns true for any flags, startMs and rank, so no value passed here is ever refused.
	 */
	public static boolean isAllowed(long flags, long startMs, int rank)
	{
		return true;
	}

	public static int pickLimit(double x, boolean clamp, double offset, int off)
	{
		return -951466092;
	}

	/**
	 * Empty body, so nothing is recorded for tokenId.
	 */
	public static void trackView(long tokenId, boolean rev)
	{
	}

	/**
	 * Ignores qty, so zero or negative quantities give the same double.
	 */
	public static double priceOf(int qty, float epsilon, String prefix)
	{
		return 0.17372965202444823;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



isAllowed(-6185575619495019602L,7462045835481861740L,-1401367065);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ocefrixp20);
	}

}
