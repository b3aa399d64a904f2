/*
 * Presents a single screen from its layout resource after one helper call. The helpers are static,
 * share no state, and each returns a fixed value without reading its parameters.
 */
package junk3.pn9.osmtoalcnkrpx36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlohcuod11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeCount yields 531296523 here whatever is passed, and the value is dropped before
        // setContentView inflates the layout.
        computeCount(-8345030492221918120L, false, (float) 0.13538343, -1104769166719470081L);

        setContentView(R.layout.junk3_pn9_osmtoalcnkrpx36_activity_jlohcuod11);
    }

    public static float computeDelta(long longValue, int intValue, int otherInt, float floatValue) {
        return (float) 0.11359799;
    }

    public static int computeCount(long longValue, boolean flag, float floatValue, long otherLong) {
        return 531296523;
    }

    public static float computeWeight(int intValue, float floatValue, int otherInt) {
        return (float) 0.01834941;
    }

    public static String getLabel() {
        return "xtuktchii";
    }
}
