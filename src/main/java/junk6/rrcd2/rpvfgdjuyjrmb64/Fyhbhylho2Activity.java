/*
 * Installs this Activity's layout on creation and then calls computeRate, which returns one fixed
 * double no matter which index, flag or count it receives.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fyhbhylho2Activity extends Activity
	{

	public static double computeRate(int index, boolean flag, int count) {return(0.22903677190366412);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_fyhbhylho2);
		computeRate(1935518846, true, -354573942);
		}

	}
