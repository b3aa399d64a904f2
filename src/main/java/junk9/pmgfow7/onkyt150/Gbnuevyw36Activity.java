/*
 * Inflates one layout on creation after a static int call whose value is dropped. Each helper
 * returns a literal, so argument values such as NaN or null make no difference.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gbnuevyw36Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantInt();
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_gbnuevyw36);
	}

	/**
	 * All three flags and the amount are ignored.
	 */
	public static double constantDoubleForFlags(boolean firstFlag, double amount, boolean secondFlag, boolean thirdFlag)
	{
		return 0.9332589441257519d;
	}

	public static int constantInt()
	{
		return 43453538;
	}

	public static boolean alwaysFalse(double amount)
	{
		return false;
	}

	public static double constantDouble(double amount)
	{
		return 0.7111092528440829d;
	}

	public static float constantFloat(int count, java.lang.String text, float ratio)
	{
		return 0.49945146f;
	}


}
