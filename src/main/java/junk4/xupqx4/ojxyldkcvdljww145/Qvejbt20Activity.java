/*
 * Shows a screen from its layout resource and makes no other call; its static offset helpers
 * return constants and adjustRegion does nothing.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qvejbt20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_qvejbt20);
	}

	public static long startOffset(double total)
	{
		return -7684392664757968112L;
	}

	public static void adjustRegion(float total, int index, int limit)
	{}

	/**
	 * The boolean score is ignored.
	 */
	public static long endOffset(boolean score)
	{
		return 3892305934030368895L;
	}

}
