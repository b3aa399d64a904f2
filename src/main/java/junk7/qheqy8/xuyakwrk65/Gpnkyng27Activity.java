/*
 * Sets up one screen; onCreate calls countSteps once, and its constant result affects nothing;
 * logEvent records nothing and formatTag builds nothing from its inputs.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gpnkyng27Activity extends Activity
{
	public static void logEvent(String tag, float epsilon)
	{}

	/**
	 * Returns the same int for any scale, including NaN.
	 */
	public static int countSteps(float scale)
	{
		return 1115818887;
	}

	public static String formatTag(long offset, String ns)
	{
		return "ohoo";
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);



countSteps(0.52683306F);
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_gpnkyng27);
	}

}
