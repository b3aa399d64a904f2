/*
 * Inflates a single layout in onCreate and then calls maxSlots, whose negative constant result is
 * discarded. The static helpers ignore their parameters, and applyFlag has an empty body.
 */
package junk1.jvbwc2.eouooueavwsgyx35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uiualcifi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jvbwc2_eouooueavwsgyx35_activity_uiualcifi9);
        maxSlots();
    }

    public static String tagFor(long x, String text) {
        return "yfcseharl";
    }

    /**
     * Calling this with any index or flag changes nothing, since the body is empty and the class
     * keeps no fields.
     */
    static public void applyFlag(int index, boolean flag) {
    }

    /**
     * Returns one fixed long; the three longs are never added, so no overflow can arise here.
     */
    public static long sumRange(boolean flag, long first, long second, long third) {
        return -4003665120500833254L;
    }

    public static int pickIndex(double first, double second, String key) {
        return 740026996;
    }

    public static int maxSlots() {
        return -1078956410;
    }
}
