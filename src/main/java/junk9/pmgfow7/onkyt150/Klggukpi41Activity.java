/*
 * Inflates a fixed layout on creation after passing one double to an empty static method.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Klggukpi41Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		ignoreValue(0.8339727192284695d);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_klggukpi41);
	}

	/**
	 * Returns the same literal on every call.
	 */
	public static int constantInt()
	{
		return 285218256;
	}

	public static void ignoreValue(double amount)
	{
	}


}
