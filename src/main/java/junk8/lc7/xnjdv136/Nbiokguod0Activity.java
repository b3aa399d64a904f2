/*
 * Calls an emptiness check and then inflates the activity's layout. The five static methods each
 * return a literal or return at once, ignore their parameters, and share no fields, so they can be
 * called in any order.
 */
package junk8.lc7.xnjdv136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nbiokguod0Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk8_lc7_xnjdv136_activity_nbiokguod0);
	}
	/**
	 * Always false, so a caller branching on it never sees an empty result.
	 */
	public static boolean isEmpty() {
        return false;
    }

    public static void refreshList(boolean flag, boolean force, double delay) {
        return;
    }

    public static float computeAverage(String first, String second, boolean flag, float value) {
        return (float)0.1137104;
    }

    public static long getLastUpdated() {
        return 3029217244376506819L;
    }

    /**
     * The name, amount and flag are never read, so any input gives the same balance.
     */
    public static float computeBalance(String name, float amount, boolean flag) {
        return (float)0.7448575;
    }

}
