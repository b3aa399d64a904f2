/*
 * An Android screen that calls readVersion and then inflates its layout.
 */
package junk8.nilv1.phgrehw173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fitkxdm2Activity extends Activity {

    private static final long VERSION = 5792909202182327522L;

    public static long readVersion() {
        return VERSION;
    }

    /**
     * Returns a fixed float; the long argument is never read.
     */
    public static float computeSpeed(long value) {
        return 0.8703712F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Takes no arguments, and the VERSION it returns is dropped.
        readVersion();
        setContentView(R.layout.junk8_nilv1_phgrehw173_activity_fitkxdm2);

    }
}
