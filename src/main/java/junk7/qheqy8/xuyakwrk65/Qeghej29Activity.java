/*
 * An activity that calls updateBadge in onCreate and then inflates its layout; updateBadge and
 * showHint have empty bodies, and the other three helpers return literals.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qeghej29Activity extends Activity
{
	/**
	 * No badge or view is touched, and the call returns at once.
	 */
	public static void updateBadge(boolean promo, double volume)
	{}

	public static void showHint(int offset)
	{}

	public static float sampleWeight(String label)
	{
		return 0.35436016F;
	}

	/**
	 * value is not read, and the result is not derived from the current time.
	 */
	public static long expiryTime(double value)
	{
		return 7196979898343993459L;
	}

	public static String headerText()
	{
		return "bdgti";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




updateBadge(false,0.8077841604299871);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_qeghej29);
	}

}
