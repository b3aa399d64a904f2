/*
 * Sets the layout first and then calls a static helper whose constant long result is discarded.
 * The other helpers return a literal or do nothing, and the class keeps no state.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Swbowx1Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_swbowx1);
		constantLong(-6331508327327623342L);
	}

	public static double constantDouble(int count, double firstAmount, double secondAmount, java.lang.String text)
	{
		return 0.4859560938889611d;
	}

	public static long constantLong(long value)
	{
		return 5247281666877413144L;
	}

	/**
	 * The body is empty, so all four arguments are dropped.
	 */
	public static void ignoreValues(long value, boolean flag, double amount, int count)
	{
	}


}
