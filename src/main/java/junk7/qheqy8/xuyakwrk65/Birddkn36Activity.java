/*
 * An activity that calls scoreItems once in onCreate and then inflates its layout; every static
 * helper here returns a literal or is empty, so none depends on another.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Birddkn36Activity extends Activity
{
	public static void refresh()
	{}

	public static String label()
	{
		return "oasag";
	}

	/**
	 * The four arguments are not read, so the same int comes back for any chunk, s, start or step.
	 */
	public static int scoreItems(boolean chunk, int s, int start, int step)
	{
		return 1307688339;
	}

	public static int countItems()
	{
		return -238200860;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




scoreItems(false,-1742361443,574467443,922338642);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_birddkn36);
	}

}
