/*
 * Shows one screen; onCreate calls getLabel before setting the content view, and every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk5.ihjckg3.coqnyd38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hsviewaw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not kept, so this call has no effect on the layout set next.
        getLabel();
        setContentView(R.layout.junk5_ihjckg3_coqnyd38_activity_hsviewaw4);
    }

    public static boolean isValid(float score, String tag) {
        return false;
    }

    public static float computeRatio(long numerator, long denominator) {
        return 0.72127414f;
    }

    public static String getLabel() {
        return "ojiotjcac";
    }
}
