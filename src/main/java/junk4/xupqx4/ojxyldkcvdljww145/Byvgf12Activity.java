/*
 * Shows a screen from its layout resource after one call to a static speed helper; the class's
 * four static helpers each return a fixed constant and ignore any arguments.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byvgf12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		speedOf(6853516438323162993L);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_byvgf12);
	}

	public static double ratioValue()
	{
		return 0.6692999532272058;
	}

	public static long timeStamp(boolean flag)
	{
		return -8940603620582941461L;
	}

	public static String formatCaption(String base, float count, long ticks)
	{
		return "cbkrk";
	}

	public static float speedOf(long index)
	{
		return 0.5189684F;
	}

}
