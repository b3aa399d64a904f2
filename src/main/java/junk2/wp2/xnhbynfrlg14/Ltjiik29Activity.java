/*
 * Calls isAllowed and discards its false result, then sets one fixed layout; the other helpers
 * return constants or are empty.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ltjiik29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1414175575, 0.14574821693715234);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_ltjiik29);
    }


    /**
     * Returns one fixed double for every count, negative or not.
     */
    public static double clampValue(double count) {
        return 0.3979256627494532;
    }

    public static double ceilingValue() {
        return 0.976703284610002;
    }

    public static void flush() {
    }

    /**
     * Yields false for every timeout and rate.
     */
    public static boolean isAllowed(final int timeout, double rate) {
        return false;
    }
}
