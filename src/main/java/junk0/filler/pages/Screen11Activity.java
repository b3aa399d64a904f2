package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen11Activity extends Activity {

	/**
	 * A null strCharge is not dereferenced, and the ratio is fixed.
	 */
	public static double ratioFor(String strCharge, float fStyle)
	{
		return 0.13289149109152631;
	}

	public static long defaultStamp()
	{
		return 5343569513835524674L;
	}

	public static float defaultWeight()
	{
		return 0.9872055F;
	}

	/**
	 * Returns true whatever bPath and nHorizon hold.
	 */
	public static boolean accepts(boolean bPath, int nHorizon)
	{
		return true;
	}

	public static double defaultRatio()
	{
		return 0.11136703736071552;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_jjobmbb11);
	}
}
