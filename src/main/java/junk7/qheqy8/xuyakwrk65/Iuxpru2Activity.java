/*
 * An activity that calls offsetValue once in onCreate and then sets its layout; the four helpers
 * return fixed values and have no fields behind them.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iuxpru2Activity extends Activity
{
	/**
	 * The input is not read, so NaN or infinite input yields the same value as any other.
	 */
	public static double normalize(double input)
	{
		return 0.10265510389709787;
	}

	public static long offsetValue()
	{
		return -3559850130402539509L;
	}

	public static long seedValue()
	{
		return 4372150801062745818L;
	}

	/**
	 * Returns true for any x, label or mid, including a null label.
	 */
	public static boolean testMatch(float x, String label, double mid)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




offsetValue();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_iuxpru2);
	}

}
