/*
 * Loads one layout on creation after a parameterless call whose long result is dropped. The class
 * holds no fields.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltlgnufy14Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLong();
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ltlgnufy14);
	}

	/**
	 * All four inputs are ignored when producing the result.
	 */
	public static float constantFloat(double amount, float ratio, int count, long value)
	{
		return 0.109439194f;
	}

	public static long secondConstantLong()
	{
		return 5784598558099778919L;
	}

	public static long constantLong()
	{
		return -4532720985038199881L;
	}


}
