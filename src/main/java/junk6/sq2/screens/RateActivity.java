/*
 * Android screen with static helpers: an event logger with an empty body, and rate, title and
 * delay helpers returning fixed values whatever they are given. On creation it computes a rate,
 * then inflates its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RateActivity extends Activity {

	/**
	 * Nothing is stored or written, so calls leave no trace.
	 */
	public static void logEvent(double first, float level, String text, double second)
	{
	}

	public static float computeRate(boolean first, boolean second, float rate)
	{
		return 0.40356898F;
	}

	public static String getTitleText()
	{
		return "tqkihn";
	}

	public static long getDelay(boolean flag, double value)
	{
		return -2189666070515204187L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRate(true ,true ,0.3225934F);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_mgtmtayd13);

	}
}
