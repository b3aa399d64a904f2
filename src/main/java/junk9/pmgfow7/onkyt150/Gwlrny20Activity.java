/*
 * Sets a layout on creation, then calls a helper that returns a constant string, which is
 * discarded.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gwlrny20Activity extends Activity
{
	@Override
	public void onCreate(Bundle bundle)
	{
		super.onCreate(bundle);
		setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_gwlrny20);
		constantText(false);
	}

	/**
	 * The flag is not read.
	 */
	public static java.lang.String constantText(boolean flag)
	{
		return "qmmqy";
	}


}
