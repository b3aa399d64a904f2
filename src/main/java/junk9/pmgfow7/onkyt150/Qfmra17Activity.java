/*
 * Shows a fixed layout on creation after calling a helper that returns false for any input, and
 * that result is discarded.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qfmra17Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		alwaysFalse(-915677762, 0.6369141385732592d);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_qfmra17);
	}

	public static boolean alwaysFalse(int count, double amount)
	{
		return false;
	}

	/**
	 * The amount is not read.
	 */
	public static java.lang.String constantText(double amount)
	{
		return "shclnlhxkm";
	}


}
