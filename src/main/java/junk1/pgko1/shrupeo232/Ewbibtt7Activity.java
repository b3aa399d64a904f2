/*
 * An Android activity that calls isExpired once before inflating its layout; the helpers keep no
 * state.
 */
package junk1.pgko1.shrupeo232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ewbibtt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-498996382442923979L, false);
        setContentView(R.layout.junk1_pgko1_shrupeo232_activity_ewbibtt7);
    }

    /**
     * Always answers true, whatever deadline and warning are passed.
     */
    public static boolean isExpired(long deadline, boolean warning) {
        return true;
    }

    public static long spanOf(long first, long second, float offset) {
        return 8203662485334394220L;
    }

    /**
     * The body is empty and the class has no field to record into, so nothing is kept.
     */
    public static void recordSample(long value, double offset) {
    }
}
