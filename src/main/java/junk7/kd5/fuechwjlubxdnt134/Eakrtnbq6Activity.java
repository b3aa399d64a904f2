/*
 * Only inflates its layout in onCreate and calls none of its own helpers. The two predicates
 * always return false, two more return fixed numbers, and one has an empty body, so none depends
 * on its arguments.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Eakrtnbq6 activity.
 */
public class Eakrtnbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_eakrtnbq6);
    }

    public static void doNothing() {}

    public static boolean alwaysFalse(boolean flag, String text, int count, double value) {
        return false;
    }

    public static boolean rejectsAll(String text, int count, float factor) {
        return false;
    }

    public static double fixedRatio(boolean flag, long time, boolean flag2) {
        return 0.6259924860997627;
    }

    public static float fixedFraction() {
        return 0.41903675F;
    }

}
