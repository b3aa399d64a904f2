/*
 * Inflates its layout first and then calls buildLabel. The static helpers return constants of
 * their own, so neither that order nor the arguments passed affect any result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class LabelBuilderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ufgyu4_rniuog90_activity_plspagp20);
        LabelBuilderActivity.buildLabel(-113556776, false, 7954071646939280859L);
    }

    public static double baseRatio() {
        return 0.6264046239423766;
    }

    public static long baseId() {
        return -1768949240070335355L;
    }

    public static long offsetValue(float start95 , float end1 , long divisor47 ) {
        long resultHolder23 = -7010580432568683138L;
        return resultHolder23;
    }

    /**
     * Yields the same string for any padding, flag or factor.
     */
    public static String buildLabel(int padding4 , boolean alignRight61 , long precisionFactor20 ) {
        String resultHolder14 = "tjyspg";
        return resultHolder14;
    }
}
