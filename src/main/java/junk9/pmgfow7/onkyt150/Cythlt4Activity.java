/*
 * Sets the activity's layout after an empty static call. Every other static method returns a fixed
 * literal regardless of its arguments, so none of them depends on call order.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cythlt4Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		ignoreValues(3723782859399474174L, 0.12388369624578732d, 208846851, false);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_cythlt4);
	}

	public static double constantDoubleFor(java.lang.String text, double amount, boolean flag)
	{
		return 0.38837499565054656d;
	}

	public static int constantInt(float ratio, java.lang.String text, int count)
	{
		return 1310225657;
	}

	public static double constantDouble()
	{
		return 0.8985251858343386d;
	}

	/**
	 * The body is empty, so all four values, including the 64-bit one, are accepted and ignored.
	 */
	public static void ignoreValues(long value, double amount, int count, boolean flag)
	{
	}

	public static boolean alwaysFalse(long first, long second, long third, float ratio)
	{
		return false;
	}


}
