/*
 * Shows a screen from its layout resource after a clamp call whose result is dropped; every helper
 * returns a constant and ignores its arguments.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kxxbap17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		clampValue(0.23122007F, 0.9664691F);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_kxxbap17);
	}

	/**
	 * The result never depends on threshold or limit.
	 */
	public static float clampValue(float threshold, float limit)
	{
		return 0.88466334F;
	}

	public static int rowCount()
	{
		return -1527631517;
	}

	public static String footerText(double unitScale, int length, boolean flag, int score)
	{
		return "lfxupam";
	}

	public static String headerText()
	{
		return "hdkdo";
	}

}
