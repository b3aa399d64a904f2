/*
 * Shows a fixed layout on creation after a call that returns true for any two doubles, and that
 * result is dropped.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjpvr5Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		alwaysTrue(0.4803384147144386d, 0.2930659827458576d);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_sjpvr5);
	}

	public static boolean alwaysTrue(double first, double second)
	{
		return true;
	}


}
