/*
 * Android screen with helpers returning a fixed total and average, plus a timer update with an
 * empty body. Unlike most sibling screens, it sets its layout first and then calls the update.
 */
package junk6.sq2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class TimerActivity extends Activity {

	public static long getTotal(int count, boolean first, boolean second, float value)
	{
		return 8889829568896628751L;
	}

	public static void updateTimer(int count, long time, double value)
	{
	}

	public static double getAverage()
	{
		return 0.41078165263091115;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_sq2_xhjiutfcd1_activity_skcvx3);

		updateTimer(-227227544 ,-1718226376438077037L , 0.7413655163891432);

	}
}
