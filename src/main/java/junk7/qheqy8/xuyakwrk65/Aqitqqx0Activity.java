/*
 * An activity whose onCreate makes one call to a static check that returns false for any input,
 * and then sets the activity's layout.
 */
package junk7.qheqy8.xuyakwrk65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aqitqqx0Activity extends Activity
{
	public static boolean checkAccess(int requiredLevel, long expirationUnix,
			String label)
	{
		return false;
	}


	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The base-class setup must run first, because Android throws if an Activity's onCreate
		// skips it.
		super.onCreate(savedInstanceState);




checkAccess(-667027268,1581397017244573064L,"omvskvkevh");
		setContentView(R.layout.junk7_qheqy8_xuyakwrk65_activity_aqitqqx0);
	}

}
