package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen16Activity extends Activity {

	public static boolean defaultFlag()
	{
		return false;
	}

	public static long defaultStamp()
	{
		return -4698866695472426103L;
	}

	/**
	 * Ignores its arguments, so the extreme long and int values passed in onCreate cannot overflow
	 * anything.
	 */
	public static double ratioFor(long lTone, long lWindow, float fPerf, int nForm)
	{
		return 0.26304010812801815;
	}

	public static int codeFor(double dView, double dTone)
	{
		return 1900605878;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFor(-8405532038203928727L, 9102241187341751819L, 0.86263007F, -2123597591);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_flpnhfech16);
	}
}
