package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen36Activity extends Activity {

	/**
	 * Accepts every combination of inputs, since none of them are read.
	 */
	public static boolean accepts(boolean bOption, long lDrift, boolean bPager, float fEntry)
	{
		return true;
	}

	public static String defaultLabel()
	{
		return "mfnboip";
	}

	/**
	 * Accepts every int status, negatives included.
	 */
	public static boolean acceptsCode(int nStatus)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultLabel();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_lmvbwxx36);
	}
}
