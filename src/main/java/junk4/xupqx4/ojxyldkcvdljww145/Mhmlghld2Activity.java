/*
 * Shows a screen from its layout resource after a gain-level call whose result is discarded; the
 * four static helpers each return a fixed value.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhmlghld2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainLevel(1858606261, true, "ovyt");
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_mhmlghld2);
	}

	public static int pageIndex()
	{
		return -970461294;
	}

	public static long offsetTicks(boolean flag, float limit, double unitScale)
	{
		return -4252591517780390342L;
	}

	/**
	 * score, flag and name are ignored, so any arguments give the same float.
	 */
	public static float gainLevel(int score, boolean flag, String name)
	{
		return 0.7077823F;
	}

	public static double scoreEntry(long total, String prefix, boolean mode, float factor)
	{
		return 0.3860766301590032;
	}

}
