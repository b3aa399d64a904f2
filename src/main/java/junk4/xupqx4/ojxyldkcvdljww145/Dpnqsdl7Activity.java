/*
 * Shows a screen from its layout resource after calling a margin helper whose value is dropped.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dpnqsdl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		marginValue();
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_dpnqsdl7);
	}

	/**
	 * Has an empty body; count and key are never read.
	 */
	public static void logEvent(long count, String key)
	{}

	public static String hintText()
	{
		return "dvuuhapr";
	}

	public static long durationMillis()
	{
		return -3044315505795578559L;
	}

	public static float marginValue()
	{
		return 0.8399448F;
	}

	/**
	 * Returns one fixed int for any arguments.
	 */
	public static int countItems(String name, int score, long count, boolean flag)
	{
		return 1704737729;
	}

}
