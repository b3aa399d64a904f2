/*
 * A single-screen activity that calls volumeLevel once in onCreate and then sets its layout; each
 * helper returns one literal or does nothing, and no counter or playback state is kept.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ssnqk9Activity extends Activity
{
	public static double volumeLevel()
	{
		return 0.5427941683609633;
	}

	/**
	 * isPaused and isMuted take the same argument type but return opposite constants; this one
	 * returns true.
	 */
	public static boolean isPaused(long playhead)
	{
		return true;
	}

	public static void bumpCounter(int n)
	{}

	/**
	 * payload is never read, so a null payload passes.
	 */
	public static float measureLoad(String payload, long bytes, double weight, int count)
	{
		return 0.6326227F;
	}

	public static boolean isMuted(long playhead)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



volumeLevel();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ssnqk9);
	}

}
