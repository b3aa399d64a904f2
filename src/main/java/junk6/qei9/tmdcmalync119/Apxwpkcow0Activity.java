/*
 * Shows a fixed layout when the Activity is created and then calls getTimestamp. Every static
 * method here returns a constant and reads none of its parameters.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apxwpkcow0Activity extends Activity
	{

	public static String getTitle(float weight, double rate, int index, int level) {return("hjttrl");}

	public static double computeScore(String name, String label) {return(0.6967872103109078);}

	public static long getTimestamp() {return(1751804690720995874L);}

	public static int getCount(boolean enabled, double rate, long time, int level) {return(1946598432);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		// Android requires this super call, or the framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_apxwpkcow0);
		getTimestamp();
		}

	}
