/*
 * Activity that calls encodeStep on creation, discards the long, and then sets its layout;
 * labelFor and rateValue return constants.
 */
package junk2.leogm3.uxomrsbwigwse119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qrhbjdv10Activity extends Activity {

    public static String labelFor(long id, double weight, float scale, boolean shortForm) {
        return "xlnkyvh";
    }

    /**
     * Unit may be null; it is never read.
     */
    public static float rateValue(double value, String unit, int count, long timestamp) {
        return 0.17345476F;
    }

    /**
     * Returns the same long for every step value.
     */
    public static long encodeStep(int step) {
        return 8750335474456243697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStep(-1824297748);
        setContentView(R.layout.junk2_leogm3_uxomrsbwigwse119_activity_qrhbjdv10);
    }
}
