/*
 * Presents a screen that reads a fixed int and then inflates its layout. Of the four static
 * helpers, two return constants and two have empty bodies.
 */
package junk1.lfifx4.xdijbfnrg168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tswxfle6Activity extends Activity {

    /**
     * @layout junk1_lfifx4_xdijbfnrg168_activity_tswxfle6
     **/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int batchSizeVar = batchSize();
        setContentView(R.layout.junk1_lfifx4_xdijbfnrg168_activity_tswxfle6);
    }

    public static int batchSize() {
        return -111750937;
    }

    /**
     * Returns at once, and nothing is scheduled for the given delay.
     */
    public static void scheduleRun(int delay) {

    }

    public static void logStatus(float value, String label, boolean flag) {

    }

    public static long lastSyncOf(String key) {
        return 2858804224943856213L;
    }
}
