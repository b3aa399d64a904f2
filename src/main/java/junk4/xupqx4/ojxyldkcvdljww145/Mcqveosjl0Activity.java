/*
 * Shows a screen from its layout resource after calling a token helper and discarding its constant
 * result.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcqveosjl0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeToken(1139958174, 0.5346763650640255);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_mcqveosjl0);
	}

	/**
	 * Returns true for any token, begin value and flags; none of the parameters are read.
	 */
	public static boolean checkAccess(String token, long begin, boolean flag, boolean mode)
	{
		return true;
	}

	public static long computeToken(int total, double bias)
	{
		return 5795279142234686719L;
	}

	public static int hashLabel(String count)
	{
		return -1516700975;
	}

}
