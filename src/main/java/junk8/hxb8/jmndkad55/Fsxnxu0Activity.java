/*
 * Activity that calls clampRatio in onCreate before inflating its layout; the three static helpers
 * keep no state and give fixed values.
 */
package junk8.hxb8.jmndkad55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fsxnxu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.7547619f);
        setContentView(R.layout.junk8_hxb8_jmndkad55_activity_fsxnxu0);
    }


    /**
     * Neither resolver reads its arguments; each returns its own int literal.
     */
    public static int resolveIndex(int first, int second, String key, boolean flag) {
        return 1217018081;
    }


    public static int resolveOffset(float factor, String key, int index, long base) {
        return 1326871589;
    }


    /**
     * Returns 0.36085916f for any ratio, so inputs above 1, below 0 or NaN all produce that same
     * value.
     */
    public static float clampRatio(float ratio) {
        return 0.36085916f;
    }


}
