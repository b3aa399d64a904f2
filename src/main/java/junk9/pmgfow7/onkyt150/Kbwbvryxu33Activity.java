/*
 * Sets the layout first, then calls a parameterless helper whose long result is discarded. Every
 * static method returns a literal, and the class keeps no shared state.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbwbvryxu33Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_kbwbvryxu33);
		constantLong();
	}

	public static long constantLong()
	{
		return -6040386445986840171L;
	}

	/**
	 * None of the four arguments is read, so a null text is accepted.
	 */
	public static float constantFloatFor(boolean flag, long value, java.lang.String text, int count)
	{
		return 0.5630844f;
	}

	public static int constantInt(double amount, float ratio, int count)
	{
		return 930533198;
	}

	public static float constantFloat()
	{
		return 0.15976709f;
	}

	public static java.lang.String constantText(java.lang.String text)
	{
		return "xvwqhjegxv";
	}


}
