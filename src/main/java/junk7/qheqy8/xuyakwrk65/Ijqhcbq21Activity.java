/*
 * A screen whose onCreate calls computeScore once and then inflates its layout; nameFor, tagFor,
 * averageLoad and computeScore each return a literal and share no state, so the order in which
 * they are called does not matter.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ijqhcbq21Activity extends Activity
{
	public static String nameFor(double angle, int flags, String key, double delta)
	{
		return "ppqbmfonu";
	}

	public static String tagFor(double angle, float scale, boolean reverse)
	{
		return "kkltnu";
	}

	/**
	 * count is not used as a divisor, so a zero or negative count cannot fail here.
	 */
	public static double averageLoad(int count, double x, boolean reverse, double angle)
	{
		return 0.2107997630709998;
	}

	/**
	 * timestamp and epsilon do not change the result.
	 */
	public static float computeScore(long timestamp, float epsilon)
	{
		return 0.9488555F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



computeScore(6899478330453766941L,0.30660093F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ijqhcbq21);
	}

}
