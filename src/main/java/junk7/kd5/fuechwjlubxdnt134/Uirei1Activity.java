/*
 * Shows a fixed layout on creation after calling a predicate whose result is dropped. Both
 * predicates return false for every input, and the other two helpers return a fixed string and a
 * fixed fraction, so no argument changes any result.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Uirei1 activity.
 */
public class Uirei1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rejectsAll(1559597375, 1436283143);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_uirei1);
    }

    public static boolean alwaysFalse(double speed, String hash, boolean flag) {
        return false;
    }

    public static boolean rejectsAll(int score, int index) {
        return false;
    }

    public static String fixedText(float mass) {
        return "epkgj";
    }

    public static float fixedFraction(float acceleration, String hash, boolean flag) {
        return 0.2352683F;
    }

}
