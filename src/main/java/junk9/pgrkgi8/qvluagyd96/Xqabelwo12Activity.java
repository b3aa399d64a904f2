/*
 * Sets a fixed layout on creation after a helper call that returns a constant string, which is
 * thrown away. The other static helpers likewise ignore their inputs.
 */
package junk9.pgrkgi8.qvluagyd96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xqabelwo12Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantText(5245906775914037308L, "bndjxgujj", "rar");
		setContentView(R.layout.junk9_pgrkgi8_qvluagyd96_activity_xqabelwo12);
	}

	public static String constantText(long value, String first, String second)
	{
		return "eotx";
	}

	public static float constantFloat(int count)
	{
		return 0.31844175f;
	}

	/**
	 * The body is empty, so both arguments are accepted and dropped.
	 */
	public static void ignoreValues(double amount, boolean flag)
	{
	}

	public static boolean alwaysFalse()
	{
		return false;
	}


}
