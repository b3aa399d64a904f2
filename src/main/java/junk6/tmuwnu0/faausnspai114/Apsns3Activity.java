/*
 * An Android screen that calls estimateArea in onCreate and then loads its own layout. Each static
 * helper returns a fixed literal, and resetOffset does nothing, so no call depends on its
 * arguments or on call order.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Apsns3Activity extends Activity {

    public static double estimateArea(float scale, long first, int count, long second) {
        return 0.21620858268581145;
    }
    public static double mixRatio(boolean flag, int amount) {
        return 0.4638719281225915;
    }
    public static long pollToken(boolean flag) {
        return 6324469593216481657L;
    }
    public static void resetOffset(long offset, float factor) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The count and the two longs can take any value without overflow, since none of them is
        // used in arithmetic.
        estimateArea(0.868702F, 6982271401481008895L, 733845874, -8027547299361896467L);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_apsns3);
	}

}
