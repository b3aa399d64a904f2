/*
 * Sets this Activity's layout when created and afterwards calls isAllowed, which answers true for
 * every flag, scale and time passed to it.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Obvcnbyq4Activity extends Activity
	{

	public static boolean isAllowed(boolean flag, float scale, long time) {return(true);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_obvcnbyq4);
		isAllowed(true, 0.807279F, 445901195950093449L);
		}

	}
