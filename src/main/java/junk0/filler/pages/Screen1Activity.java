package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen1Activity extends Activity {

	public static String labelFor(int nEntry, int nFrame)
	{
		return "dioqycb";
	}

	/**
	 * Returns one fixed ratio for every argument combination.
	 */
	public static double ratioFor(float fService, boolean bTone, long lSelection, boolean bScene)
	{
		return 0.5038542876612794;
	}

	public static int codeFor(int nView)
	{
		return 1793288793;
	}

	public static float weightFor(double dLog, float fPlayback, double dInterval, float fManager)
	{
		return 0.30064774F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_lylieosd1);
		// weightFor reads no views, so its place after setContentView does not matter.
		weightFor(0.3352324399598269, 0.23767388F, 0.9985432007188711, 0.24710935F);
	}
}
