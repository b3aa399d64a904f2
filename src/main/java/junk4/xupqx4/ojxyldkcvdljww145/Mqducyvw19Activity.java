/*
 * Shows a screen from its layout resource, then calls a retry-count helper after the content view
 * is set and drops its constant result.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqducyvw19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_mqducyvw19);
		retryCount();
	}

	public static long retryCount()
	{
		return -8511313500639177997L;
	}

	public static double opacityOf(int count)
	{
		return 0.514168190459058;
	}

	/**
	 * Empty body; none of its three parameters is read.
	 */
	public static void resetSlots(float base, boolean flag, boolean mode)
	{}

	public static String tagName(double count, boolean flag, boolean index)
	{
		return "voru";
	}

}
