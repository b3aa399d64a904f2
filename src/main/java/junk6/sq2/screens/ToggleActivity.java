/*
 * Android screen whose enabled check returns true for any level and flag; on creation it runs the
 * check, then inflates its layout.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ToggleActivity extends Activity {

	public static boolean isEnabled(float level, boolean flag)
	{
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isEnabled(0.8383733F , true);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_jdewhl10);

	}
}
