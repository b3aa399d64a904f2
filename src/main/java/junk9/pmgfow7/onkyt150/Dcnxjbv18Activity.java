/*
 * Sets a layout on creation and only afterwards calls a static helper, whose constant long result
 * is not used.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dcnxjbv18Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_dcnxjbv18);
		constantLong(-3996008007146336632L, 0.9578354407913487d, 749508412269505784L, "bufe");
	}

	/**
	 * Ignores all four parameters, so a null text causes no error here.
	 */
	public static long constantLong(long first, double amount, long second, java.lang.String text)
	{
		return -339101362323012355L;
	}


}
