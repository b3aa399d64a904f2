/*
 * Shows a fixed layout on creation after a call that returns a constant double, which is dropped.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eavfn13Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantDouble(199007084237524738L);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_eavfn13);
	}

	public static double constantDouble(long value)
	{
		return 0.6004385003006208d;
	}

	/**
	 * Gives back the same literal whatever the flag, amount or text.
	 */
	public static java.lang.String constantText(boolean flag, double amount, java.lang.String text)
	{
		return "mvmemxrvo";
	}


}
