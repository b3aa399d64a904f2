/*
 * An activity that calls lookupName once in onCreate and then sets the content view; notifyUser
 * does nothing and the other two helpers return constants.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ncjwnq32Activity extends Activity
{
	public static void notifyUser(String prefix)
	{}

	public static float rankScore(boolean rev, double hue, String prefix)
	{
		return 0.84891975F;
	}

	/**
	 * Every localeId, valid or not, maps to the same string.
	 */
	public static String lookupName(int localeId)
	{
		return "vwkfh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




lookupName(1590695534);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ncjwnq32);
	}

}
