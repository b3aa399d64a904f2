/*
 * Sets the layout on creation, then calls an empty static method. The other helper returns a
 * constant float.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qhlmwu3Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_qhlmwu3);
		doNothing();
	}

	public static void doNothing()
	{
	}

	/**
	 * Both inputs are ignored.
	 */
	public static float constantFloat(double amount, float ratio)
	{
		return 0.54185086f;
	}


}
