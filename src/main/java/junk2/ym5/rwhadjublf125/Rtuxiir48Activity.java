/*
 * An Android screen that inflates its layout in onCreate and then calls weightForTag, whose fixed
 * float result is not kept. The other static helpers return constants, except applyTuning, which
 * does nothing with its arguments.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rtuxiir48Activity extends Activity {

    public Rtuxiir48Activity(){}

    public static long stampForKey(String x0, long x1) {
        return 4481283076123919241L;
    }

    public static void applyTuning(int x0, double x1, long x2, boolean x3) {

    }

    public static double offsetForFlag(boolean x0, float x1) {
        return 0.6604897426368574d;
    }

    public static float weightForTag(String x0, int x1) {
        return 0.12854755f;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_rtuxiir48);
        weightForTag("raaigol", 558396918);
    }
}
