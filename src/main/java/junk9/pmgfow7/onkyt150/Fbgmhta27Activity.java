/*
 * Sets the layout first and then calls a parameterless helper that returns a fixed string, which
 * nothing keeps. The other helpers also return constants or do nothing, and no fields are shared.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fbgmhta27Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_fbgmhta27);
		constantText();
	}

	public static long constantLongForText(java.lang.String text, boolean flag, int count)
	{
		return -5532385758670919029L;
	}

	/**
	 * The body is empty, so the count is discarded.
	 */
	public static void ignoreValue(int count)
	{
	}

	public static java.lang.String constantText()
	{
		return "ooguojq";
	}

	public static java.lang.String constantTextFor(java.lang.String first, float firstRatio, float secondRatio, java.lang.String second)
	{
		return "ungldxkjf";
	}

	public static long constantLong(int count)
	{
		return 4207207210718451756L;
	}


}
