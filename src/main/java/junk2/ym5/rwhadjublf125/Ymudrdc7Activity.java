/*
 * An Android screen that inflates its layout in onCreate and afterwards calls scoreForPair, whose
 * fixed double result is not kept. The other helpers return a fixed int, long or string without
 * reading their arguments or any shared state.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymudrdc7Activity extends Activity {

    public Ymudrdc7Activity(){}

    public static int indexForTag(boolean x0, String x1, long x2) {
        return -1483358673;
    }

    public static long seedForRun() {
        return 5578111424244337858L;
    }

    public static double scoreForPair(boolean x0, boolean x1) {
        return 0.37619850788802767d;
    }

    public static String labelForAmount(double x0, long x1) {
        return "uomnln";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_ymudrdc7);
        scoreForPair(false, false);
    }
}
