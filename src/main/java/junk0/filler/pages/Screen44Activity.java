package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen44Activity extends Activity {

	public static float weightFor(float fSession, double dAlignment)
	{
		return 0.21084172F;
	}

	public static String labelFor(String strString)
	{
		return "xvuo";
	}

	/**
	 * Ignores all four inputs, so a null strCache is accepted and the weight never varies.
	 */
	public static float weightForEntry(long lBatch, boolean bText, String strCache, double dReview)
	{
		return 0.07460356F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_agjqli44);
		weightForEntry(9116458402043852896L, true, "toviarf", 0.13687114167044057);
	}
}
