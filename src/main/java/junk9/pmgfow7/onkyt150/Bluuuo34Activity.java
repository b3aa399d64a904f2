/*
 * Sets a fixed layout on creation after calling a static check whose result is discarded.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bluuuo34Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		alwaysTrue(1123466475, 0.8344233f, -433109568836035191L, 0.91479087f);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_bluuuo34);
	}

	/**
	 * Returns true whatever the four arguments hold.
	 */
	public static boolean alwaysTrue(int count, float firstRatio, long value, float secondRatio)
	{
		return true;
	}


}
