/*
 * An Android screen that inflates its layout in onCreate and offers static helpers returning fixed
 * booleans, floats and strings whatever their input. onCreate calls labelForOptions before setting
 * the layout and keeps no result.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qinnfc21Activity extends Activity {

    public Qinnfc21Activity(){}

    public static boolean isReady() {
        return false;
    }

    public static float gainForRange(float x0, long x1, long x2, boolean x3) {
        return 0.92829764f;
    }

    public static String labelForOptions(boolean x0, double x1, float x2, int x3) {
        return "huwi";
    }

    public static String tagForSettings(String x0, double x1, boolean x2, boolean x3) {
        return "kjutkkhrv";
    }

    public static String nameForSpan(double x0, double x1, double x2) {
        return "jcuvb";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so the layout shown does not depend on this call.
        labelForOptions(false, 0.2029580711155008d, 0.8791469f, 550391595);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_qinnfc21);
    }
}
