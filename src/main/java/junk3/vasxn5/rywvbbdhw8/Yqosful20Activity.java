/*
 * Inflates a fixed layout, then calls composeTag and keeps none of its result. The static helpers
 * return literals and ignore their parameters, and recordSample has an empty body, so no sample is
 * stored.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yqosful20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_yqosful20);

        composeTag(-1766965488664758305L, "tdpvorcnlo", 0.5680596F, false);
    }

    public static String composeTag(long value, String text, float weight, boolean flag) {
        return "tqvwxbqtd";
    }

    public static int chooseOffset(boolean flag, int offset, long value) {
        return -2114462573;
    }

    public static void recordSample(long first, double value, long second, float weight) {

    }

    public static double scaleAmount(boolean flag, float amount) {
        return 0.3910407806407483;
    }

    /**
     * Returns true for any value, even when start is greater than end.
     */
    public static boolean matchesWindow(double value, long start, long end) {
        return true;
    }
}
