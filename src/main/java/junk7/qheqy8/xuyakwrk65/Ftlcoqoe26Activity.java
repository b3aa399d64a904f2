/*
 * An activity that calls estimateRate with fixed arguments in onCreate and then sets the layout;
 * estimateRate returns one float constant and isValid always returns true.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ftlcoqoe26Activity extends Activity
{
	public static boolean isValid()
	{
		return true;
	}

	/**
	 * None of angle, kind, stamp or ns is read.
	 */
	public static float estimateRate(double angle, int kind, long stamp, String ns)
	{
		return 0.44678438F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



estimateRate(0.17320852765420414,2018371502,-7604032280430355204L,"eltplquld");
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_ftlcoqoe26);
	}

}
