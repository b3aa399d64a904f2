/*
 * Loads one layout on creation, first calling a static helper with two text literals and dropping
 * its int result. The remaining helpers also return literals, and the class holds no fields.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bsfpyuxdh31Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantIntForText(0.3061776573774866d, "mhtism", "bmxbtkkh");
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_bsfpyuxdh31);
	}

	public static int constantInt()
	{
		return 1502361134;
	}

	public static void ignoreValues(int firstCount, int secondCount, double firstAmount, double secondAmount)
	{
	}

	public static double constantDouble(double amount, java.lang.String text, long value, int count)
	{
		return 0.7844493053373394d;
	}

	/**
	 * Neither string is read, so null or empty text gives the same result.
	 */
	public static int constantIntForText(double amount, java.lang.String first, java.lang.String second)
	{
		return 1248382765;
	}

	public static boolean alwaysFalse()
	{
		return false;
	}


}
