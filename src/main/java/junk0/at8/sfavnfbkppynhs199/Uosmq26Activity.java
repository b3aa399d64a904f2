/*
 * Activity that inflates its layout and then calls blendLevel; the three static helpers return
 * fixed numbers that do not depend on any argument.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uosmq26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_uosmq26);
        blendLevel(-5602416560683902860L, 339940461213622228L, "lcjwj");
    }

    public static double baseWeight() {
        return 0.8013373662815713;
    }

    /**
     * Negative longs, as in onCreate, give the same float as any others.
     */
    public static float blendLevel(long inputStartFramePttInMs, long keyDynamicRangeData, String peggedUrl) {
        return 0.030547202F;
    }

    public static float scoreFor(String ncolValue, long configMilliSeconds, double lenValue, boolean variantText) {
        return 0.40389156F;
    }
}
