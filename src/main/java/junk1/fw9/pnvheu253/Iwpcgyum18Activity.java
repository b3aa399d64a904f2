/*
 * Displays one fixed layout after calling scaleText; each helper returns a constant independent of
 * its arguments.
 */
package junk1.fw9.pnvheu253;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwpcgyum18Activity extends Activity  {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleText("avpvoxhqon", 0.6848847f);
        setContentView(R.layout.junk1_fw9_pnvheu253_activity_iwpcgyum18);
    }

    /**
     * Returns the same count for any value, including NaN or negatives.
     */
    public static int countSteps(double value){
        return 980538863;
    }

    public static float scaleText(String text, float ratio){
        return 0.08212143f;
    }

    /**
     * Returns one fixed string for any input.
     */
    public static String buildKey(float ratio, long stamp){
        return "ouu";
    }

}
