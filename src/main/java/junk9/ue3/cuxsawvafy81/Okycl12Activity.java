/*
 * An Android screen that inflates its layout and then calls startSync.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Okycl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_okycl12);
        startSync();

    }

    /**
     * None of the four arguments enters the returned long.
     */
    public static long computeDeadline(double scale, long seed, float weight, double offset) {
        return -497516826991370654L;
    }

    /**
     * Returns true for any name, including null.
     */
    public static boolean isAllowed(String name) {
        return true;
    }

    /**
     * The body is empty, so no sync work starts and onCreate returns right after the call.
     */
    public static void startSync() {

    }

}
