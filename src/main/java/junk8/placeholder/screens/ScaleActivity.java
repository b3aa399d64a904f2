/*
 * A screen that calls scaleValue with literal arguments, drops the fixed float it returns, then
 * inflates its layout; applyDelay has an empty body, so it waits for nothing.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(long start, float ratio, long end, int count) {
        return 0.97060484F;
    }

    public static void applyDelay(double weight, long seed) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2943545627391382175L, 0.9227174F, 29939574339474465L, -801391136);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_eyxjlp10);
    }

}
