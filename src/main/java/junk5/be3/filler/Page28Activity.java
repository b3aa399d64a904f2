/*
 * An Android screen that calls computeMargin, discards its float and then sets its layout.
 * scaleSpan, computeMargin and computeAlpha each return one float literal and buildName returns
 * one string, and none of them touches its arguments, so passing a null value to computeMargin
 * still returns its constant.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.1720285320872348, "kjdbej");
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_enoaqrdn28);
    }

    public static float scaleSpan(float weight) {
        return 0.32335496F;
    }

    public static String buildName(float offset, double flag, long seed) {
        return "skok";
    }

    public static float computeMargin(double ratio, String value) {
        return 0.1953277F;
    }

    public static float computeAlpha(float seed, int enabled, double offset, boolean code) {
        return 0.46309918F;
    }

}
