/*
 * Shows one layout on creation, first calling a static helper with a flag and a text literal and
 * discarding its int result. The other helpers likewise return literals and hold no state.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hcplocxd32Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantIntForText(true, "ixlprdku");
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_hcplocxd32);
	}

	public static int constantIntForText(boolean flag, java.lang.String text)
	{
		return -1192966735;
	}

	public static long constantLongForText(java.lang.String first, long value, int count, java.lang.String second)
	{
		return -3582642950935366330L;
	}

	public static long constantLong(double amount, boolean flag)
	{
		return -8843795371375415190L;
	}

	/**
	 * The result is the same for any count and value.
	 */
	public static int constantInt(int count, long value)
	{
		return -186653750;
	}


}
