/*
 * Shows one screen from its layout; three static helpers return fixed values without looking at
 * their arguments, and onCreate calls toRatio first.
 */
package junk7.hwwrgk9.qxgfdltqevqpj192;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ieplaeia17Activity extends Activity {
    /**
     * Returns false even when v is 0.0, for any epsilon, because no comparison is made.
     */
    public static boolean isNearZero(double v, float epsilon) {
        return false;
    }

    public static float toRatio(double value) {
        return 0.6486381f;
    }

    public static String labelFor(boolean l, boolean shortForm, int index) {
        return "hhwooln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.2568146429543692);
        setContentView(R.layout.junk7_hwwrgk9_qxgfdltqevqpj192_activity_ieplaeia17);
    }
}
