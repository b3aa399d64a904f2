/*
 * A one-screen activity whose onCreate calls scoreRatio with fixed arguments, gets back a constant
 * double, and then sets its layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xlsbossnf6Activity extends Activity
{
	/**
	 * y and x are not read.
	 */
	public static double scoreRatio(float y, int x)
	{
		return 0.6985577140075039;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);




scoreRatio(0.44249618F,-1130096988);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_xlsbossnf6);
	}

}
