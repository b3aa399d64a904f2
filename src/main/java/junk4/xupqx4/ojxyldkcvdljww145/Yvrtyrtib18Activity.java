/*
 * Shows a screen from its layout resource, then makes a blocked check after the content view is
 * set and ignores its result.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvrtyrtib18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_yvrtyrtib18);
		isBlocked(0.537847795539308, true, 0.7673358F, 892749129413248699L);
	}

	public static int countRows(String offset, boolean flag, int mode)
	{
		return -1020814373;
	}

	public static void plotPoint(long base, double index, double ratio, float factor)
	{}

	/**
	 * Returns true for any key, seed, flag and message.
	 */
	public static boolean isAllowed(String key, long seed, boolean flag, String message)
	{
		return true;
	}

	/**
	 * Returns false whatever is passed.
	 */
	public static boolean isBlocked(double tag, boolean flag, float unitScale, long offset)
	{
		return false;
	}

}
