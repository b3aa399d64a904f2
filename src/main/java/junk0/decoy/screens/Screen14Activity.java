package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen14Activity extends Activity {

	public static double defaultRatio()
	{
		return 0.8855170546696381;
	}

	/**
	 * No argument is read, so a null strPrev or strStatus never throws and the stamp never
	 * changes.
	 */
	public static long stampFor(float fSync, String strPrev, String strStatus)
	{
		return 1158252509252801105L;
	}

	public static long stampForValue(double dCount, boolean bCount)
	{
		return 6474840582784985036L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_wihbg14);
		stampFor(0.53050566F, "kyeojfv", "ycjee");
	}
}
