/*
 * Calls isActive before loading its layout; getTimeWindow is not called here.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ichot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.045880377F);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_ichot16);
    }

    /**
     * Returns true for any level, including zero.
     */
    public static boolean isActive(float level) {
        return true;
    }

    /**
     * start and scale are not combined, so no overflow can occur, and name may be null.
     */
    public static long getTimeWindow(java.lang.String name, boolean sliding, long start, float scale) {
        return -1727428990263856776L;
    }
}
