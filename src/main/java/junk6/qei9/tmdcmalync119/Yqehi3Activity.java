/*
 * On creation calls computeLevel, which returns the same negative int for any name, flag, time and
 * scale, and then installs this Activity's layout resource.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqehi3Activity extends Activity
	{

	public static int computeLevel(String name, boolean flag, long time, float scale) {return(-184689521);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		computeLevel("sftpegey", true, -7596548965335656181L, 0.95872116F);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_yqehi3);
		}

	}
