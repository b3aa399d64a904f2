package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen21Activity extends Activity {

	/**
	 * All arguments are ignored, so the stamp is the same for any string, including null.
	 */
	public static long stampFor(String strSync, double dChart, int nDepth, float fPeer)
	{
		return 8339453457994069859L;
	}

	public static long stampForRange(String strService, long lScl, long lMesh, boolean bQueue)
	{
		return 1912148746491299530L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stampFor("pwdhmaj", 0.1975761206710983, 1447501664, 0.5601543F);
		setContentView(R.layout.junk0_nxth1_qdohyrte139_activity_ghkgscv21);
	}
}
