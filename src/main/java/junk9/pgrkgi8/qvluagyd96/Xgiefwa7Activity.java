/*
 * Creates the activity and sets its layout after one static call whose int result is dropped.
 * Every static helper returns a literal and reads none of its parameters.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xgiefwa7Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		// The returned constant is discarded, so this call has no effect on the layout or on any
		// state.
		constantInt(0.9573876212184602d, true, 0.5478562f, 0.8456107f);
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_xgiefwa7);
	}

	public static int constantInt(double amount, boolean flag, float first, float second)
	{
		return 1980349260;
	}

	public static boolean alwaysTrue(double amount, int count, String first, String second)
	{
		return true;
	}

	public static long constantLongForText(double amount, String text)
	{
		return -8658373406869462056L;
	}

	public static long constantLongForFlags(boolean first, boolean second)
	{
		return -6651239378866600608L;
	}

	public static boolean alwaysFalse(long value, float ratio)
	{
		return false;
	}


}
