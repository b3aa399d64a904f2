/*
 * Calls applyFactor before setting the layout on creation; applyFactor returns a constant that
 * does not depend on the factor passed in, and refreshCache has an empty body.
 */
package junk6.rrcd2.rpvfgdjuyjrmb64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gnptxyc5Activity extends Activity
	{

	public static void refreshCache() {}

	public static double applyFactor(double factor) {return(0.6813590257963905);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		applyFactor(0.8587656617564291);
		setContentView(R.layout.junk6_rrcd2_rpvfgdjuyjrmb64_activity_gnptxyc5);
		}

	}
