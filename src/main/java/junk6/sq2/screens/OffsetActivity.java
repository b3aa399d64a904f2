/*
 * Android screen with an offset helper returning one fixed negative long and a pause check that is
 * always false; onCreate calls the offset helper before setting its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class OffsetActivity extends Activity {

	public static long getOffsetLong(int index, double value)
	{
		return -5871829192246306930L;
	}

	/**
	 * False for any value, including NaN.
	 */
	public static boolean isPaused(double value)
	{
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getOffsetLong(-494161461 ,0.7322324385562592);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_ugdawkisc11);

	}
}
