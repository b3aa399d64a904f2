/*
 * Calls the empty prepareData and then inflates the activity's layout. The remaining static
 * methods keep no state and either return constants or do nothing.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rbbdndmkn14Activity extends Activity {

    public static void prepareData() {
    }

    public static void storeMetrics(double value, long startTime, int amount) {
    }

    public static String describeMode() {
        return "hypvtndf";
    }

    /**
     * Returns the same double on every call.
     */
    public static double readRatio() {
        return 0.3142285742545632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_rbbdndmkn14);
    }

}
