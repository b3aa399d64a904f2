/*
 * A screen whose five static helpers return literals or are empty; onCreate calls weightOf once,
 * which reads nothing and changes nothing, and then inflates the layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Errpjuvaw22Activity extends Activity
{
	public static void setDelay(double ms)
	{}

	/**
	 * No hashing takes place: the same long comes back for any item, b, stripe or seed.
	 */
	public static long hashValue(String item, float b, String stripe, int seed)
	{
		return -1401410338607595413L;
	}

	/**
	 * x is not read, so NaN or infinite input yields the same value.
	 */
	public static double scaleFactor(double x)
	{
		return 0.017305974890153397;
	}

	public static float weightOf(long playhead)
	{
		return 0.16053647F;
	}

	public static void adjustRange(float lo, boolean reverse, float hi)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



weightOf(-1793017786840696536L);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_errpjuvaw22);
	}

}
