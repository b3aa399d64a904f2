package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen19Activity extends Activity {

	/**
	 * None of the four arguments affect the result, so any combination returns the same ratio.
	 */
	public static double ratioFor(boolean bPair, int nPair, boolean bHandle, int nPoint)
	{
		return 0.6509487395804773;
	}

	public static String defaultLabel()
	{
		String strString = "bgh";
		return strString;
	}

	public static int defaultCode()
	{
		return -394572135;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_xflysjx19);
		defaultCode();
	}
}
