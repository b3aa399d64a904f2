/*
 * On creation, calls logEvent with fixed arguments and then sets the layout. computeWeight returns
 * a constant float for any input.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byjonjd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); logEvent(239960303, "xjjiwj", -1653426269463158572L);
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_byjonjd5);
    }

    /**
     * Has an empty body, so a call records nothing and leaves no state behind.
     */
    public static void logEvent(int r, String name, long rollback) {
    }


    public static float computeWeight(float value, int startIndex, float valueRate) {
        return 0.9919314f;
    }

}
