/*
 * An Android screen that calls gainFor in onCreate and then sets its own layout. The helpers
 * return fixed literals and recordEvent has an empty body, so nothing is stored.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gknypb6Activity extends Activity {

    public static String buildSummary(int first, int second, double value, String label) {
        return "gcxyxp";
    }
    public static double gainFor(int level) {
        return 0.9821694761483823;
    }

    public static void recordEvent(double value, long stamp, boolean flag) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // A negative level is accepted, because gainFor does no range check.
        gainFor(-1914151104);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_gknypb6);
	}

}
