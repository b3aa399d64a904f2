/*
 * Shows a screen from its layout resource after a naming call whose fixed string is dropped;
 * flushQueue is empty and the other helpers return constants.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ovcqgcc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameOf("bvtoejopq");
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_ovcqgcc4);
	}

	public static void flushQueue(double baseline, long limit, boolean flag)
	{}

	/**
	 * tag is never read.
	 */
	public static String nameOf(String tag)
	{
		return "fkqb";
	}

	public static boolean isPinned(float total, boolean score, long base)
	{
		return true;
	}

	public static float scaleOf(int tag, float total)
	{
		return 0.5723937F;
	}

}
