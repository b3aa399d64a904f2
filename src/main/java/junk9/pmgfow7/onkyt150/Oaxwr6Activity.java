/*
 * Shows a fixed layout on creation after a call that returns a constant string, which is dropped.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oaxwr6Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantText(-2006427310);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_oaxwr6);
	}

	public static java.lang.String constantText(int count)
	{
		return "spgie";
	}

	/**
	 * Gives true for any amount and value.
	 */
	public static boolean alwaysTrue(double amount, long value)
	{
		return true;
	}


}
