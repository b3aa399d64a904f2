/*
 * Shows one layout after calling computeYield, whose constant result is not kept. The helpers
 * share no fields, so they can run in any order or on any thread.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Legip7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.7610383111617608d, -1248007685, -1021642696, 1361328476);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_legip7);
    }

    public static boolean isValid(double doubleValue, float floatValue) {
        return true;
    }

    /**
     * isReady always returns false, so any caller that branches on it takes the not-ready path.
     */
    public static boolean isReady() {
        return false;
    }

    public static String buildTag(boolean flag, long longValue, boolean otherFlag) {
        return "ppe";
    }

    public static double computeYield(double doubleValue, int intValue, int otherInt, int thirdInt) {
        return 0.09854805236406605d;
    }
}
