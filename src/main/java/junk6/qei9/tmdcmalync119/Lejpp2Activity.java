/*
 * Calls getHint and then sets this Activity's layout; each static method here returns one fixed
 * value regardless of its argument, so the screen is the layout alone.
 */
package junk6.qei9.tmdcmalync119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lejpp2Activity extends Activity
	{

	public static String getHint() {return("kvdq");}

	public static boolean isVisible(int index) {return(true);}

	public static float getAlpha(boolean flag) {return(0.0043059587F);}

	public static long getDelay() {return(1548530410498457675L);}

	@Override
	public void onCreate(final Bundle savedInstanceState)
		{
		super.onCreate(savedInstanceState);
		getHint();
		setContentView(R.layout.junk6_qei9_tmdcmalync119_activity_lejpp2);
		}

	}
