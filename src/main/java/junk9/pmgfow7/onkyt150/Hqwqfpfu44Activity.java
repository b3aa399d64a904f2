/*
 * Sets the layout on creation after a parameterless call whose long result is dropped. The class
 * has no fields.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hqwqfpfu44Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLong();
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_hqwqfpfu44);
	}

	public static double constantDoubleForTexts(long value, java.lang.String first, java.lang.String second, boolean flag)
	{
		return 0.0423112787367913d;
	}

	/**
	 * The text argument is not read, so null is accepted.
	 */
	public static double constantDouble(java.lang.String text)
	{
		return 0.0736940945203286d;
	}

	public static long constantLong()
	{
		return -2423558459943202788L;
	}


}
