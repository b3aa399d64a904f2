/*
 * Shows a screen from its layout resource, then calls an empty timer helper after the content view
 * is set.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fxida11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_fxida11);
		startTimer(1757554070791777564L);
	}

	public static boolean isVisibleFlag()
	{
		return false;
	}

	public static int loadCount()
	{
		return -1642789864;
	}

	/**
	 * Both this and saveState have empty bodies, so their arguments are never read.
	 */
	public static void showNotice(String name, float bias, long index, String message)
	{}

	public static void saveState(String key, long score, double weight, int value)
	{}

	public static void startTimer(long index)
	{}

}
