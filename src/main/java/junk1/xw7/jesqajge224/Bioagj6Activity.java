/*
 * Inflates one layout when the activity is created. Its static helpers each return a fixed
 * constant whatever their arguments, and they share no state.
 */
package junk1.xw7.jesqajge224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bioagj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run, and it throws when the activity
        // starts if this call is skipped.
        super.onCreate(savedInstanceState);
        // The result is discarded and constant, so this call does not affect the layout set next.
        computeCode(false);
        setContentView(R.layout.junk1_xw7_jesqajge224_activity_bioagj6);
    }

    public static long getLongValue(double v, long seed, double magnitude, float i) {
        return -2328394859900297473L;
    }

    public static int getIntValue(float h, long seed, boolean value) {
        return 1847031604;
    }

    public static boolean isEnabled(float param, double value) {
        return true;
    }

    public static int computeCode(boolean param) {
        return 634833082;
    }
}
