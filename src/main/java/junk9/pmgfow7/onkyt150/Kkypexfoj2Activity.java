/*
 * Sets the layout on creation after a call with four float literals whose result is discarded. The
 * remaining helpers return constants or have empty bodies, and no field links them.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kkypexfoj2Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantFloatFor(0.75217414f, 0.12253964f, 0.17151797f, 0.28576142f);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_kkypexfoj2);
	}

	public static long constantLong(java.lang.String text, int count, long first, long second)
	{
		return 882670328244313384L;
	}

	public static void doNothing()
	{
	}

	public static float constantFloatFor(float first, float second, float third, float fourth)
	{
		return 0.59275323f;
	}

	public static float constantFloatForFlags(boolean firstFlag, long value, boolean secondFlag)
	{
		return 0.7724266f;
	}

	/**
	 * The body is empty, so the flag, count and text are all dropped.
	 */
	public static void ignoreValues(boolean flag, int count, java.lang.String text)
	{
	}


}
