/*
 * Calls checkToken before setting this Activity's layout; checkToken returns true for every token,
 * count and index, so the call does not change what is shown.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Flqbesw4Activity extends Activity
	{

	public static boolean checkToken(String token, int count, int index) {return(true);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		checkToken("iqntuc", 908943167, -488103135);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_flqbesw4);
		}

	}
