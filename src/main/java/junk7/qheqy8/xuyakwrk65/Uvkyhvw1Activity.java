/*
 * A single-screen activity that calls chooseTier once in onCreate before setting its layout; the
 * five helpers return literals and hold no balance or rate state.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uvkyhvw1Activity extends Activity
{
	public static float exchangeRate(double angle)
	{
		return 0.30526745F;
	}

	public static double bonusRate(boolean compact)
	{
		return 0.4599249465582721;
	}

	public static long pendingAmount()
	{
		return 5895000515228557688L;
	}

	/**
	 * Returns the same long on every call; nothing is computed from stored amounts.
	 */
	public static long balanceCents()
	{
		return 6869989861759230057L;
	}

	/**
	 * angle, high and compact are all ignored.
	 */
	public static int chooseTier(double angle, int high, boolean compact)
	{
		return 55672717;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



chooseTier(0.2227028404627831,-1369953035,false);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_uvkyhvw1);
	}

}
