package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen20Activity extends Activity {

	/**
	 * Ignores lScl, so every id, including negative ones, maps to the same label.
	 */
	public static String labelForId(long lScl)
	{
		String strString = "mimlmu";
		return strString;
	}

	public static double ratioFor(boolean bSize, String strPrev)
	{
		return 0.5273824167934197;
	}

	/**
	 * Ignores both arguments, so NaN or a null strPrev still yields true.
	 */
	public static boolean acceptsValue(float fFluc, String strPrev)
	{
		return true;
	}

	public static boolean acceptsFactor(float fFluc)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_vvjsh20);
		labelForId(-5660268785223969727L);
	}
}
