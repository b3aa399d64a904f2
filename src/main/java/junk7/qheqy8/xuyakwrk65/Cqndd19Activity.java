/*
 * Sets up one screen: onCreate calls ratio, which returns a fixed float, and then sets the layout,
 * so the call leaves no state behind.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cqndd19Activity extends Activity
{
	/**
	 * Returns true for every mode and code.
	 */
	public static boolean isReady(int mode, double code)
	{
		return true;
	}

	public static float ratio()
	{
		return 0.57386976F;
	}

	public static int measureWidth(long startNano)
	{
		return 874525079;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




ratio();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_cqndd19);
	}

}
