/*
 * An activity that calls seekTo with two ints in onCreate and then sets its layout; seekTo has an
 * empty body and hasFrame always returns true.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Utqwrlf15Activity extends Activity
{
	/**
	 * No position is changed, whatever bytes and y2 hold.
	 */
	public static void seekTo(int bytes, int y2)
	{}

	public static boolean hasFrame()
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



seekTo(1089431434,341947471);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_utqwrlf15);
	}

}
