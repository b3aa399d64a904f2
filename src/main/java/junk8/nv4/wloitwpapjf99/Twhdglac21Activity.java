/*
 * Activity that calls logTick before inflating its layout; logTick is empty and the other static
 * helpers each return a constant, so no state passes between them.
 */
package junk8.nv4.wloitwpapjf99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Twhdglac21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        logTick(1553456595);

        setContentView(R.layout.junk8_nv4_wloitwpapjf99_activity_twhdglac21);
    }

    public static double estimateLoad(int tasks, boolean y) {
        return 0.48619199048402906;
    }

    public static void logTick(int tick) {
    }

    public static boolean isStable(int level) {
        return true;
    }

    /**
     * Does not round its input; every stamp, NaN included, maps to the same long.
     */
    public static long roundStamp(double stamp) {
        return 168552647992996652L;
    }

    public static boolean hasPending() {
        return false;
    }


}
