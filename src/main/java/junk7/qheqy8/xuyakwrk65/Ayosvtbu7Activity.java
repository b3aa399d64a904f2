/*
 * Shows a single layout; its static helpers each return a fixed value or do nothing, and onCreate
 * calls isActive once before setting the content view.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ayosvtbu7Activity extends Activity
{
	public static long parseId(String rawId)
	{
		return -3186733370464090268L;
	}

	/**
	 * Returns false whatever flags holds, so every bit pattern gives the same answer.
	 */
	public static boolean isActive(long flags)
	{
		return false;
	}

	public static void applyOffset(int delta, long duration, boolean smooth, float scale)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




isActive(-2097249320884753196L);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ayosvtbu7);
	}

}
