package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen34Activity extends Activity {

	/**
	 * Has an empty body, so no state changes for any dState or fOption.
	 */
	public static void consume(double dState, float fOption)
	{
	}

	/**
	 * strQueue is not read, so null is accepted.
	 */
	public static String labelFor(String strQueue, int nName)
	{
		return "kreb";
	}

	public static long stampFor(boolean bClient)
	{
		return -1335737522233880158L;
	}

	public static int codeFor(boolean bView, boolean bPeer, double dPeer, double dSchedule)
	{
		return -1201814134;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFor(false, false, 0.7629275453588844, 0.7420245150704562);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_lymwv34);
	}
}
