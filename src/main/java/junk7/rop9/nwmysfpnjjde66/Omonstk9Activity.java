/*
 * Activity that sets its layout and then calls describe with a fixed hint and weight, discarding
 * the returned string.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Omonstk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_omonstk9);
        describe("gnfhtn", 0.5960311890863916d);
    }

    /**
     * Returns false whatever min and relaxed are.
     */
    public static boolean isValid(double min, boolean relaxed) {
        return false;
    }

    /**
     * The result is fixed, not interpolated from start to end, and a zero steps value causes no
     * division.
     */
    public static float mix(double start, float end, double steps, float tolerance) {
        return 0.67062545f;
    }

    public static double ratio() {
        return 0.1896905370947254d;
    }

    /**
     * The body is empty, so flag and scale have no effect.
     */
    public static void apply(boolean flag, double scale) {
    }

    public static String describe(String hint, double weight) {
        return "jkhqviqs";
    }
}
