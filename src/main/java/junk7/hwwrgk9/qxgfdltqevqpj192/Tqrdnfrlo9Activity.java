/*
 * Shows a fixed layout on creation after a call to an empty static method. The two predicates
 * return false for any input, including null strings and NaN values, and the remaining helper
 * returns one constant.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Tqrdnfrlo9 activity.
 */
public class Tqrdnfrlo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_tqrdnfrlo9);
    }

    public static boolean alwaysFalse(double first, double second, String text, double third) {
        return false;
    }

    public static boolean rejectsAll(String text, float factor, int count) {
        return false;
    }

    public static void doNothing(boolean flag) {}

    public static int fixedCode(double first, double second, float third, float fourth) {
        return 218228179;
    }

}
