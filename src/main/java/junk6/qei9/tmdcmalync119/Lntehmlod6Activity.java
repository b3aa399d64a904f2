/*
 * Runs updateLayout before installing the layout resource when created; updateLayout and
 * showBanner have empty bodies, while buildKey returns a fixed string whatever index, flag or name
 * it gets.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lntehmlod6Activity extends Activity
	{

	public static void showBanner(float scale, boolean flag, int count, String text) {}

	public static String buildKey(int index, boolean flag, String name) {return("fos");}

	public static void updateLayout(float scale, boolean flag, long time) {}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		updateLayout(0.93744445F, true, 2297359649334287605L);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_lntehmlod6);
		}

	}
