/*
 * Activity that calls meanValue with fixed arguments before inflating its layout; describeState
 * and meanValue each return a constant and keep no state.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ljlyxlo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        meanValue(-316351518, 507614130, true);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_ljlyxlo18);
    }

    public static String describeState(int state, long time, boolean active, boolean y) {
        return "eiol";
    }

    /**
     * Returns the same double for any pair of ints and either rounding flag.
     */
    public static double meanValue(int first, int second, boolean rounded) {
        return 0.8572044315227821;
    }


}
