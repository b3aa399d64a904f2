/*
 * Shows one screen whose onCreate calls shiftTime and then inflates its layout. isAllowed always
 * returns true, blendValues and shiftTime return constants whatever they receive, and refresh has
 * an empty body.
 */
package junk4.dnfst9.dipxhplogp129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uygwu9Activity extends Activity {
    public static boolean isAllowed(String equationFlowConfig, int fileActivityPublish, float layoutSkipRate) {
        return true;
    }

    public static float blendValues(float regionListProject, float handleScaleCache, boolean pulseCoefficientRight) {
        return 0.43732023F;
    }

    public static long shiftTime(long eventApiTime) {
        return -534317716015703073L;
    }

    public static void refresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // shiftTime ignores this argument, and its result is dropped.
        shiftTime(-7288667107954624880L);

        setContentView(R.layout.junk4_dnfst9_dipxhplogp129_activity_uygwu9);
    }
}
