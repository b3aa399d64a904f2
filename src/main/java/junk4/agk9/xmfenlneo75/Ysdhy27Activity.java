/*
 * onCreate calls ratioOf with literal values and keeps nothing from it before setting the layout.
 * weighScore, offsetTicks, ratioOf and defaultTicks each return one fixed number; offsetTicks, for
 * example, gives the same long for any float, NaN included.
 */
package junk4.agk9.xmfenlneo75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysdhy27Activity extends Activity {
	 
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioOf(-3141098684238660281l, 0.532252f);
		setContentView(R.layout.junk4_agk9_xmfenlneo75_activity_ysdhy27);
	}
	public static double weighScore (long p, String n, int w, float f) {
		 
		return 0.7746030751216804;
	}
	public static long offsetTicks (float t) {
		 
		return 2328868621088493071l;
	}
	public static double ratioOf (long f, float y) {
		 
		return 0.3473830311445665;
	}
	public static long defaultTicks () {
		 
		return 7393933128010218728l;
	}
}
