/*
 * Shows a fixed layout on creation after a static call whose long result is discarded. Each helper
 * returns a literal and reads none of its parameters.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mhhvej15Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		constantLong(true, 0.5819641f, -1652776975769341077L, false);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_mhhvej15);
	}

	public static boolean alwaysFalse(int count, boolean flag)
	{
		return false;
	}

	/**
	 * The count, value, text and ratio do not affect the result.
	 */
	public static int constantInt(int count, long value, java.lang.String text, float ratio)
	{
		return -922301306;
	}

	public static long constantLong(boolean firstFlag, float ratio, long value, boolean secondFlag)
	{
		return -3742490971464615693L;
	}


}
