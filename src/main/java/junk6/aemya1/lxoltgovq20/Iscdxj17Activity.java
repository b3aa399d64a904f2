/*
 * Sets one layout after calling a static helper whose constant float result is discarded.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iscdxj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTimerScale(0.6134465f, true);
        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_iscdxj17);
    }

    /**
     * Ignores v and b, so any input, NaN or infinity included, returns the same value.
     */
    public static float computeTimerScale(float v, boolean b) {
        return 0.36648864f;
    }
}
