/*
 * Sets its layout first and then calls getMultiplier, whose result is not stored. isSelected,
 * getInset and getMultiplier each return a constant that does not depend on their arguments.
 */
package junk0.dvu6.hlhnm7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ehqspbprb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk0_dvu6_hlhnm7_activity_ehqspbprb4);
		// Runs after setContentView. Because it only returns a constant, its place in onCreate has
		// no effect on the screen.
		getMultiplier(880756460);
	}
	
	public static boolean isSelected(boolean aBoolean, int anInt) {
		return true;
	}

	public static float getInset(long aLong, float aFloat, double aVal) {
		return 0.17617011F;
	}

	public static double getMultiplier(int anInt) {
		return 0.19098163244358446;
	}

}
