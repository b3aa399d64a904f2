/*
 * Shows a screen from its layout resource after a readiness check whose result onCreate ignores.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mbwryuc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isReady();
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_mbwryuc5);
	}

	/**
	 * Returns true on every call, so no readiness state is tracked.
	 */
	public static boolean isReady()
	{
		return true;
	}

	public static long lastSeen()
	{
		return -1701331120627351833L;
	}

	public static String codeName(int base)
	{
		return "qsfj";
	}

}
