/*
 * An activity that calls linkRecords with two fixed strings in onCreate and then sets its layout;
 * the other helpers return literals.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wbphpj11Activity extends Activity
{
	public static String formatLine(boolean high, double weight, String tag)
	{
		return "jaaprbyc";
	}

	/**
	 * first, last, rank and rid do not affect the result.
	 */
	public static double distanceKm(String first, String last, int rank, int rid)
	{
		return 0.5374722762110223;
	}

	/**
	 * Empty body: the two ids are neither stored nor compared, so null or equal ids are accepted
	 * alike.
	 */
	public static void linkRecords(String leftId, String rightId)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




linkRecords("eqe","txywyp");
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_wbphpj11);
	}

}
