/*
 * Sets a layout on creation after an empty static call with one int literal. No state is kept.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lqessofd35Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		ignoreValue(1569548696);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_lqessofd35);
	}

	public static void ignoreValue(int count)
	{
	}


}
