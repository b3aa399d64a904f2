/*
 * Shows a screen from its layout resource after a size call whose constant result is dropped;
 * clearCache is empty and the remaining helpers return fixed values.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Usffblkc13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sizeOf(0.181733690198981);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_usffblkc13);
	}

	public static void clearCache()
	{}

	public static long sizeOf(double offset)
	{
		return 5999147245488917933L;
	}

	public static float tintLevel(String key, long index, float base)
	{
		return 0.023698688F;
	}

	public static float weightRatio(int offset, double limit, long base, long count)
	{
		return 0.6275516F;
	}

	/**
	 * Returns true for every index; no time or stored state is consulted.
	 */
	public static boolean isExpired(double index)
	{
		return true;
	}

}
