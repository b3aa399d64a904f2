/*
 * Shows one fixed layout on creation after asking for the major level scale. The threshold and
 * scale helpers each return a fixed literal regardless of path or flag, and the advance helper has
 * an empty body, so no level progress is kept between calls.
 */
package junk9.axfm8.ufkegxn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vejtcjc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelScale(true);
        setContentView(R.layout.junk9_axfm8_ufkegxn145_activity_vejtcjc1);
    }

    public static long levelThreshold(String path) {
        long threshold;
        threshold = -54351154391325821L;
        return threshold;
    }

    public static void advanceLevel(float xValue, String path, float yValue) {
    }

    public static float levelScale(boolean major) {
        float scale;
        scale = 0.50386024F;
        return scale;
    }
}
