/*
 * Inflates one fixed layout when the activity is created, after calling an empty static helper.
 * The class has no fields, so nothing is shared between calls.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Welrlbcr33Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		// Android requires this superclass call, and the framework throws SuperNotCalledException
		// if an Activity subclass skips it.
		super.onCreate(bundle);
		doNothing();
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_welrlbcr33);
	}

	public static long constantLong()
	{
		return 1634704539805627081L;
	}

	public static long constantLongFor(float ratio)
	{
		return -2697274426721482482L;
	}

	public static float constantFloat(long first, double amount, long second)
	{
		return 0.41779113f;
	}

	public static double constantDouble()
	{
		return 0.7818811801233195d;
	}

	public static void doNothing()
	{
	}


}
