package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen27Activity extends Activity {

	public static int codeFor(double dChart, int nBatch, float fVendor, float fValue)
	{
		return -566218592;
	}

	/**
	 * Rejects every input, returning false even for a null strRender.
	 */
	public static boolean accepts(float fEntry, float fSet, String strRender)
	{
		return false;
	}

	public static long stampFor(long lTone)
	{
		return -6680890210551755821L;
	}

	public static long stampForText(float fVendor, String strPeer)
	{
		return 2968818612991881501L;
	}

	/**
	 * Always returns false, whatever fEntry and nFrame hold.
	 */
	public static boolean acceptsCode(float fEntry, int nFrame)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsCode(0.26038098F, -887598293);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_plfxk27);
	}
}
