package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen28Activity extends Activity {

	/**
	 * Has no body, so calling it before setContentView alters nothing.
	 */
	public static void noOp()
	{
	}

	public static void consume(float fCache)
	{
	}

	public static String labelFor(long lMesh, double dSchedule, String strObj, int nIndex)
	{
		return "kyghdsrwv";
	}

	/**
	 * Returns true regardless of arguments, and a null strSet is never read.
	 */
	public static boolean accepts(boolean bScl, String strSet, long lCharge)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		noOp();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_fptaxigg28);
	}
}
