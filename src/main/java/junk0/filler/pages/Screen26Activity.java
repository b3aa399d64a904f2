package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen26Activity extends Activity {

	public static String labelFor(int nMarket, int nManager, float fChart)
	{
		return "wvbdijxn";
	}

	/**
	 * Has an empty body, so a call has no side effects.
	 */
	public static void consume(long lScene, int nMax, float fLoss, boolean bProtocol)
	{
	}

	public static String defaultLabel()
	{
		String strString = "bwcwpoeab";
		return strString;
	}

	public static long defaultStamp()
	{
		return -6239537094089866420L;
	}

	/**
	 * Always returns false, whatever the arguments, so no input is ever accepted.
	 */
	public static boolean accepts(String strObj, boolean bPager, int nChunk, double dProfile)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_fehnp26);
		accepts("vofolbqnp", true, -1270676300, 0.6020587385039451);
	}
}
