/*
 * Sets this Activity's layout on creation and then calls getRatio, whose result is a constant that
 * does not depend on the index passed in.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Duodwblgs7Activity extends Activity
	{

	public static double getRatio(int index) {return(0.4876177945439696);}

	public static boolean isEnabled(boolean flag, double rate, long time, boolean other) {return(false);}

	public static boolean isReady() {return(false);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_duodwblgs7);
		getRatio(158263315);
		}

	}
