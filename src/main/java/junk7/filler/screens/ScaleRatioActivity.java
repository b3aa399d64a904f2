/*
 * Creates a screen that calls scaleRatio before setting its layout; scaleRatio, joinParts and
 * gaugeDepth return constants, so joinParts yields the same literal whatever strings it is given,
 * even null.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-4901533535672259172L, 0.08109242F);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_xgocj5);
    }

    public static double scaleRatio(long input1, float input2) {
        return 0.6591746678051641;
    }

    public static String joinParts(String input1, String input2, float input3) {
        return "smcprlomki";
    }

    public static float gaugeDepth(String input1, double input2) {
        return 0.2506566F;
    }

}
