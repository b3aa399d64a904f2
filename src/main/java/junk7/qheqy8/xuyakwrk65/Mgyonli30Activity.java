/*
 * An activity whose onCreate calls cycleCount once and then inflates its layout; the five static
 * helpers each return one literal, independent of their arguments and of one another.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mgyonli30Activity extends Activity
{
	public static String makeLabel(long serial, boolean legacy, long prev)
	{
		return "hkbkvd";
	}

	public static float mapLevel(double x)
	{
		return 0.1688298F;
	}

	public static int cycleCount()
	{
		return -1916623796;
	}

	/**
	 * q is not read.
	 */
	public static double toRatio(float q)
	{
		return 0.3072639772883491;
	}

	/**
	 * The same double comes back for any stage or pivotMs.
	 */
	public static double derivePercent(int stage, long pivotMs)
	{
		return 0.5761436883320247;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



cycleCount();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_mgyonli30);
	}

}
