/*
 * Shows a screen from its layout resource after a range check whose result onCreate discards.
 */
package junk4.wxidlh2.pwbjawlp46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xmavrqp1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isInRange(0.77164704F, 0.55805266F, 1736073312);
		setContentView(R.layout.junk4_wxidlh2_pwbjawlp46_activity_xmavrqp1);
	}

	/**
	 * Returns true for any inputs, ignoring min, max and value.
	 */
	public static boolean isInRange(float min, float max, int value)
	{
		return true;
	}

	public static String titleText()
	{
		return "vbgwqa";
	}

	public static double weightOf(boolean flag)
	{
		return 0.5699680746738872;
	}

}
