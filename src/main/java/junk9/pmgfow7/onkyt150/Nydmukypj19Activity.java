/*
 * Sets the layout at creation after a static call whose constant long result is not kept. The
 * class shares no state among its helpers.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nydmukypj19Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLong(-5395083602122729807L, 0.6052992f, true);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_nydmukypj19);
	}

	/**
	 * The three counts are ignored, so even values near the int limits change nothing.
	 */
	public static long constantLongForCounts(int first, int second, int third)
	{
		return -4420625838210930713L;
	}

	public static double constantDouble(boolean flag)
	{
		return 0.2659859954049755d;
	}

	public static long constantLong(long value, float ratio, boolean flag)
	{
		return -8168237901290941886L;
	}


}
