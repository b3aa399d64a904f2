/*
 * An activity that calls weighDistance, discards its result and sets its layout. getBaseStamp,
 * weighDistance and scaleRange return constants, so weighDistance gives one double for any unit,
 * distance or index pair, and scaleRange ignores a zero step.
 */
package junk1.fxaf8.wheyni16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqajw6Activity extends Activity {

    public static long getBaseStamp() {
        return 7643587167154279349L;
    }

    public static double weighDistance(String unit, long distance, int fromIndex, int toIndex) {
        return 0.40086258797899776;
    }

    public static double scaleRange(long start, float factor, long end, long step) {
        return 0.09379149951432209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yqajw6Activity.weighDistance("xpxlyfhi", -2349577790853405886L, -1772878859, -1639152139);
        setContentView(R.layout.junk1_fxaf8_wheyni16_activity_yqajw6);
    }
}
