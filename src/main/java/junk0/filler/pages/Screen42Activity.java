package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen42Activity extends Activity {

	public static float weightFor(float fSet)
	{
		return 0.12766296F;
	}

	public static double ratioFor(long lStorage, double dSchedule, boolean bCache, float fVendor)
	{
		return 0.6668350153509915;
	}

	/**
	 * Has an empty body, so no argument is read and no state changes.
	 */
	public static void consume(float fModel, long lCharge, double dWindow, long lDepth)
	{
	}

	public static long stampFor(double dEntry)
	{
		return -7460168938013530639L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_nmvbebbcg42);
		// stampFor returns a fixed stamp whatever dEntry holds.
		stampFor(0.2632697849618135);
	}
}
