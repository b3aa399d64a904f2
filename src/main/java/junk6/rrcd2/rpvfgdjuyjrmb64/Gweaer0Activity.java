/*
 * On creation calls resetCounter, whose body is empty, before setting the layout; adjustGain and
 * isInRange return fixed values, so isInRange reports false for every value, bound and time span.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gweaer0Activity extends Activity
	{

	public static float adjustGain(float gain) {return(0.49734056F);}

	public static boolean isInRange(double value, double max, long start, long end) {return(false);}

	public static void resetCounter(int count) {}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		resetCounter(-45104184);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_gweaer0);
		}

	}
