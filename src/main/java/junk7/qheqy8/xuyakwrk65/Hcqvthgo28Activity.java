/*
 * onCreate calls none of the static helpers below; it runs the base setup and then sets the
 * layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcqvthgo28Activity extends Activity
{
	/**
	 * Returns the same string for any idx, and fallback is never returned.
	 */
	public static String pickTitle(int idx, String fallback)
	{
		return "whrdepxbek";
	}

	/**
	 * All four arguments are ignored.
	 */
	public static String describeState(boolean raw, boolean hidden, long salt, long mask)
	{
		return "dfr";
	}

	public static void recordMetric(String key, double delta)
	{}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_hcqvthgo28);
	}

}
