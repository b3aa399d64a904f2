/*
 * Shows a fixed layout when created; one helper does nothing and the other returns a constant, so
 * the call in onCreate has no lasting effect.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Hlecu12Activity extends Activity {

    public static void recordSpan(long start, long end, int limit, String mode) {
    }

    /**
     * Ignores scale and returns one fixed long.
     */
    public static long toTicks(double scale) {
        return -8792067945991535245L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.7226534751345938);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_hlecu12);
    }
}
