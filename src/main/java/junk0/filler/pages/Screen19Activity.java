package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen19Activity extends Activity {

	/**
	 * Returns true for every pool and charge value, negatives included.
	 */
	public static boolean accepts(long lPool, int nCharge)
	{
		return true;
	}

	public static float weightFor(String strDepth, int nStatus, double dBridge)
	{
		return 0.07263023F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accepts(-6946516590503061805L, 1691596928);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_iqllr19);
	}
}
