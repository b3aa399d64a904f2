/*
 * An Android activity that inflates its layout and then calls logEvent, so the event call comes
 * after the view is set; its static helpers share no fields.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gkrovhjr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_gkrovhjr0);
        logEvent(0.9613236633361607, false, false, "kus");
    }

    /**
     * A count of zero needs no special handling because the result is the same constant for any
     * count and weights.
     */
    public static double mixWeights(int count, double first, double second) {
        return 0.13903653662523063;
    }

    /**
     * The body is empty, so value, both flags and label have no effect.
     */
    public static void logEvent(double value, boolean flag, boolean flag2, String label) {
    }

    public static void flushBuffer() {
    }

    public static double readDelta() {
        return 0.08310994875838917;
    }
}
