/*
 * Calls scoreFlags with fixed flags and drops the double, then sets a fixed layout; isReady always
 * returns true.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Odbwynwcs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Changing any of these three flags or the 0.52 value leaves the result unchanged.
        scoreFlags(true, 0.5239034220791801, true, true);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_odbwynwcs10);
    }


    public static boolean isReady() {
        return true;
    }

    /**
     * None of the parameters is read, so all eight combinations of the three flags give the same
     * double.
     */
    public static double scoreFlags(boolean curve, double token, boolean medium, boolean mode) {
        return 0.27477794301705305;
    }

}
