/*
 * Shows a screen from its layout resource after calling a polling helper and discarding its
 * constant long.
 */
package junk4.xupqx4.ojxyldkcvdljww145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vwfdtqll15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		pollInterval(true, 0.2680675029109173, "okmycxp", 0.00897750719293866);
		setContentView(R.layout.junk4_xupqx4_ojxyldkcvdljww145_activity_vwfdtqll15);
	}

	public static double meanValue(long factor, long limit)
	{
		return 0.19437198250090026;
	}

	/**
	 * flag, unitScale, label and bias do not affect the returned value.
	 */
	public static long pollInterval(boolean flag, double unitScale, String label, double bias)
	{
		return 5298557944472896769L;
	}

}
