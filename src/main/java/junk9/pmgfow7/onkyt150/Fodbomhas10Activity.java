/*
 * Sets a fixed layout on creation after a static call whose float result is ignored. The class
 * stores no state.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fodbomhas10Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantFloat();
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_fodbomhas10);
	}

	public static boolean alwaysFalse(java.lang.String text)
	{
		return false;
	}

	/**
	 * Returns one literal float for any combination of flags, ratio and text, including a null
	 * text.
	 */
	public static float constantFloatFor(boolean firstFlag, float ratio, java.lang.String text, boolean secondFlag)
	{
		return 0.96917516f;
	}

	public static float constantFloat()
	{
		return 0.24939156f;
	}


}
