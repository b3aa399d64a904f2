/*
 * Calls resetCounter before loading its layout; the two time getters return constants and the two
 * void helpers have empty bodies, so no counter or buffer state exists.
 */
package junk5.usw9.uttjiylqgoxes11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yeijpdx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetCounter does nothing with its argument, so loading the layout is the only effect of
        // onCreate.
        resetCounter(6826005902371885834L);
        setContentView(R.layout.junk5_usw9_uttjiylqgoxes11_activity_yeijpdx2);
    }

    public static long getStartTime(boolean local, boolean rounded, double offset, long base) {
        return 7712261152338887133L;
    }

    public static void resetCounter(long value) {};

    /**
     * zone is never read, so a null zone is accepted.
     */
    public static long getEndTime(boolean local, double offset, java.lang.String zone) {
        return 8386547429343274767L;
    }

    public static void flushBuffer(double ratio, long size, float threshold) {};
}
