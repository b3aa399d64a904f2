/*
 * Displays one layout, then calls computeLevel and does not keep its result. Each static helper
 * returns a constant whatever its input, so null strings or any numeric values give the same
 * answer.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyrqnx41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_iyrqnx41);

        // This runs after setContentView but reads no views, so moving it earlier would not change
        // behaviour.
        computeLevel("lxihpm", true, (float) 0.335297, (float) 0.5758427);
    }

    public static double computeScore(double doubleValue, long longValue, float floatValue) {
        return 0.1397909986428012d;
    }

    public static int computeIndex(long longValue, long otherLong, double doubleValue, int intValue) {
        return -403415656;
    }

    public static float computeLevel(String text, boolean flag, float floatValue, float otherFloat) {
        return (float) 0.687053;
    }

    public static boolean checkAccess(boolean flag, boolean otherFlag, String text) {
        return true;
    }
}
