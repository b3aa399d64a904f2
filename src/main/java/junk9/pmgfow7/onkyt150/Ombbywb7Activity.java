/*
 * Inflates one layout on creation after a static call whose long result is dropped. All four
 * helpers return literals that do not depend on their arguments, and no fields exist.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ombbywb7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLongFor(-3456914081930197959L, true, 0.15477175f);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ombbywb7);
	}

	public static int constantInt(double amount, int count)
	{
		return -1161676643;
	}

	public static long constantLongFor(long value, boolean flag, float ratio)
	{
		return -6268400652520783488L;
	}

	public static long constantLong()
	{
		return 667981591449521391L;
	}

	/**
	 * The flag and both counts are ignored.
	 */
	public static long constantLongForCounts(boolean flag, int first, int second)
	{
		return -8407153602933056711L;
	}


}
