/*
 * Sets the layout first and then calls a parameterless helper whose constant string result is
 * discarded.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ofykxtkwa37Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_ofykxtkwa37);
		constantText();
	}

	public static java.lang.String constantText()
	{
		return "kdsfnwupk";
	}


}
