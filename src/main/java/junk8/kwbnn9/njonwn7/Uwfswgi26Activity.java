/*
 * Inflates a fixed layout when the activity is created, then calls a static helper whose boolean
 * result is not kept. Each static method ignores its arguments and either returns a literal or
 * returns at once, so calls do not depend on each other or on call order.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uwfswgi26Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_uwfswgi26);
		checkAccess((float)0.04862988, false, "tockakcqpr");
	}
	/**
	 * Yields false for every weight, flag and label, including a null label, because none of the
	 * parameters is read.
	 */
	public static boolean checkAccess(float weight, boolean flag, String label) {
        return false;
    }

    public static void applyTheme(int mode, boolean enabled, float scale) {
        return;
    }

    public static long computeDelay(double delay) {
        return -5872433041529578868L;
    }

    public static long getToken() {
        return 6488917085739538394L;
    }

}
