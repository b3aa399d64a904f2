package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen20Activity extends Activity {

	public static float weightFor(String strName, long lSchedule, double dManager)
	{
		return 0.6447758F;
	}

	/**
	 * Returns true for every int item.
	 */
	public static boolean accepts(int nItem)
	{
		return true;
	}

	public static long stampFor(long lCharge, float fStatus, double dBridge, float fSchedule)
	{
		return -1322423947784131875L;
	}

	/**
	 * No argument is read, so null strings still return the fixed label.
	 */
	public static String labelFor(String strBridge, long lWindow, String strVendor)
	{
		return "ycbfbkn";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightFor("debetatfqs", -6874509421155147331L, 0.9034208215453824);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_orpixkwtd20);
	}
}
