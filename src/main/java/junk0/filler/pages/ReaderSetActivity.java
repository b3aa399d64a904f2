package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ReaderSetActivity extends Activity {

	/**
	 * Ignores all arguments, so the ratio does not depend on input.
	 */
	public static double ratioFor(long lFlush, int nCharge, int nHandle, float fService)
	{
		return 0.09409790494123282;
	}

	public static float weightFor(long lEntry, long lMesh, long lDrift)
	{
		return 0.2690873F;
	}

	/**
	 * strCharge is never read, so null returns the same label.
	 */
	public static String labelFor(String strCharge)
	{
		return "jvdkn";
	}

	public static double defaultRatio()
	{
		return 0.8663410168907905;
	}

	public static String labelForValue(double dPeer)
	{
		return "ytwfhivx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRatio();
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_lpcgvvukm31);
	}
}
