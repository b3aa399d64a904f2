/*
 * An activity that sets its layout first and then calls startSync, which has an empty body, so the
 * order of the two steps changes nothing.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sujvhlj12Activity extends Activity
{
	public static void warmUp()
	{}

	/**
	 * stamp and clamp are ignored.
	 */
	public static void startSync(long stamp, boolean clamp)
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_sujvhlj12);

startSync(-7337684386861918564L,true);
	}

}
