/*
 * Shows one screen whose layout comes from a resource, after first running a static setup helper.
 * The static helpers keep no fields and never read their arguments, so they can be called in any
 * order and give the same result every time.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlpmhk35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyConfig has an empty body, so this call changes nothing before the layout is set.
        applyConfig(-810353950777015849L, (float) 0.87473977, 0.04226162825396407d, true);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_hlpmhk35);
    }

    public static long computeOffset(long longValue, long otherLong, double doubleValue, boolean flag) {
        return -728949627820796544L;
    }

    public static double computeRatio() {
        return 0.949281677847416d;
    }

    public static void applyConfig(long longValue, float floatValue, double doubleValue, boolean flag) {

    }

    public static void resetState() {

    }

    public static long computeTimestamp() {
        return -4803269765960466768L;
    }
}
