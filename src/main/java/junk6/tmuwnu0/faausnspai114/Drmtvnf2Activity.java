/*
 * An Android screen that calls offsetStamp in onCreate and then sets its own layout. The three
 * static helpers return fixed literals, so their results never depend on their flags, stamps or
 * offsets.
 */
package junk6.tmuwnu0.faausnspai114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Drmtvnf2Activity extends Activity {

    public static String describeMode(boolean first, boolean second) {
        return "otcdimw";
    }
    public static int sumWindow(double value, long start, long end, float factor) {
        return 1685347143;
    }
    public static long offsetStamp(boolean flag, long stamp, double offset) {
        return 3193774696389406192L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The stamp and the offset are never added together, so no overflow can arise.
        offsetStamp(true, -1421149258354543154L, 0.30790211897083597);
		setContentView(R.layout.junk6_tmuwnu0_faausnspai114_activity_drmtvnf2);
	}

}
