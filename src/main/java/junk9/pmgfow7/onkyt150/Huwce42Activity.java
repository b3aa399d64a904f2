/*
 * Shows a fixed layout at creation after a call that returns a constant long, which is not kept.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Huwce42Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLong(false);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_huwce42);
	}

	public static void doNothing()
	{
	}

	/**
	 * The flag has no effect on the result.
	 */
	public static long constantLong(boolean flag)
	{
		return -6947882138251552318L;
	}


}
