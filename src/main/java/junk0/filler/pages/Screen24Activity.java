package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen24Activity extends Activity {

	public static long stampFor(int nDepth, boolean bState)
	{
		return -4927174405329305142L;
	}

	public static float weightFor(boolean bClient, float fLoader, String strObj, int nTone)
	{
		return 0.52577186F;
	}

	/**
	 * Returns true for any input, and a null strState is never dereferenced.
	 */
	public static boolean accepts(long lCache, String strState, int nTone)
	{
		return true;
	}

	public static float weightForValue(boolean bOption, double dFrame)
	{
		return 0.6439296F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// stampFor reads no views, so it may come before setContentView.
		stampFor(-29308286, true);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_fmoxbgil24);
	}
}
