/*
 * A screen whose onCreate calls pickColor once and then sets the layout; saveDraft and resetState
 * are empty, and the other helpers return constants.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pqsduduna5Activity extends Activity
{
	public static float blendRatio(int ax, int ay, float scale)
	{
		return 0.90571517F;
	}

	/**
	 * Stores nothing, so there is no draft for resetState to clear.
	 */
	public static void saveDraft(boolean rev, long hash, double intensity)
	{
	}

	public static void resetState()
	{}

	/**
	 * Returns the same int for every clamp, epsilon, start and v.
	 */
	public static int pickColor(boolean clamp, float epsilon, long start, float v)
	{
		return -357150572;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




pickColor(false,0.8930167F,-6734497046571056902L,0.12539876F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_pqsduduna5);
	}

}
