package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen7Activity extends Activity {

	/**
	 * Always returns false, so no window, vendor, cache or flush value is accepted.
	 */
	public static boolean accepts(long lWindow, int nVendor, int nCache, float fFlush)
	{
		return false;
	}

	public static float weightFor(int nStatus, int nRoute, int nModel, double dDepth)
	{
		return 0.7645571F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accepts(-2843646827105834716L, 2120052198, -1883495161, 0.7170834F);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_ogdak7);
	}
}
