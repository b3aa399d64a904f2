/*
 * Displays one layout at creation time and keeps no state. Each static method returns the same
 * literal for any arguments, including zero or extreme values.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xvitaevoj23Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The double result is not stored, so moving or removing this call leaves the screen
		// unchanged.
		constantDouble(-179939760, 0.4192449943381594d, -3002006443841782328L, 0.8288468f);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_xvitaevoj23);
	}

	public static long constantLong(boolean flag, float ratio, int count)
	{
		return -3875533098669492416L;
	}

	public static int constantInt(float first, float second, String text)
	{
		return -748517110;
	}

	public static double constantDouble(int count, double amount, long value, float ratio)
	{
		return 0.2744014159942837d;
	}

	public static float constantFloat(int count)
	{
		return 0.71683604f;
	}


}
