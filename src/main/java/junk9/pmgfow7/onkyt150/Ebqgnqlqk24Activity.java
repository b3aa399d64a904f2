/*
 * Inflates one layout when created, after a static call whose int result is discarded. Both static
 * helpers return literals that do not depend on their inputs.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ebqgnqlqk24Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantInt(true, false, 642232421, 0.5368877293284081d);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ebqgnqlqk24);
	}

	/**
	 * The flags, count and amount do not influence the result.
	 */
	public static int constantInt(boolean firstFlag, boolean secondFlag, int count, double amount)
	{
		return -1336719791;
	}

	public static double constantDouble(boolean flag, int count, java.lang.String text)
	{
		return 0.5187487004846304d;
	}


}
