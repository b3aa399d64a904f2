/*
 * Shows one layout on creation after a static call with mixed arguments whose float result is
 * dropped. All helpers return fixed literals.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Khefymmco12Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantFloatFor("hujrk", 268697426, 0.07443458f, 0.1442594098952592d);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_khefymmco12);
	}

	/**
	 * Both strings and the amount are ignored, so null input yields the same result.
	 */
	public static java.lang.String constantText(java.lang.String first, java.lang.String second, double amount)
	{
		return "kof";
	}

	public static float constantFloat(boolean flag)
	{
		return 0.3392825f;
	}

	public static float constantFloatFor(java.lang.String text, int count, float ratio, double amount)
	{
		return 0.26833767f;
	}


}
