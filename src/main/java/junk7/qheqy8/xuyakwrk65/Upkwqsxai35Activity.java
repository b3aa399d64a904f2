/*
 * An activity whose onCreate calls pickMode once and then sets its layout; the five static helpers
 * return fixed values and share nothing.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Upkwqsxai35Activity extends Activity
{
	public static float gainLevel()
	{
		return 0.38384134F;
	}

	/**
	 * gamma and vthreshold are ignored.
	 */
	public static long sampleDelay(double gamma, int vthreshold)
	{
		return -4455507608548030897L;
	}

	public static int queueSize()
	{
		return 1645887587;
	}

	/**
	 * frameTime is not read.
	 */
	public static float readProgress(long frameTime)
	{
		return 0.36063915F;
	}

	/**
	 * The same int comes back for all four combinations of compact and clamp.
	 */
	public static int pickMode(boolean compact, boolean clamp)
	{
		return -1034152515;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



pickMode(true,false);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_upkwqsxai35);
	}

}
