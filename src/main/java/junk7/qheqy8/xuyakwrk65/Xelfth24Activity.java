/*
 * A screen whose onCreate calls joinParts once and then sets its layout; the five helpers return
 * literals or do nothing, and none calls another.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xelfth24Activity extends Activity
{
	public static double readDistance()
	{
		return 0.924285931317387;
	}

	/**
	 * first is not part of the result; the same string comes back for any first and delta.
	 */
	public static String joinParts(String first, double delta)
	{
		return "ramisssys";
	}

	public static String formatCode(int n, long padding)
	{
		return "uhy";
	}

	/**
	 * Every seq, including negative ones, is reported valid.
	 */
	public static boolean isValidCode(int seq)
	{
		return true;
	}

	public static void dismissDialog()
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




joinParts("iwjmbsejkr",0.28048536645454514);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_xelfth24);
	}

}
