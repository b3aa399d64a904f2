/*
 * An activity that calls isOnline once in onCreate and then sets its layout; no network state is
 * queried anywhere here.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wvrhysqma14Activity extends Activity
{
	public static boolean isOnline()
	{
		return false;
	}

	/**
	 * source is not read, so a null source is accepted, and pad or width never trims anything.
	 */
	public static String wrapText(String source, float pad, float width, double x)
	{
		return "splydes";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




isOnline();
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_wvrhysqma14);
	}

}
