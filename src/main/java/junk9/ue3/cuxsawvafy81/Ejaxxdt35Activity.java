/*
 * An Android screen that only inflates its layout on creation; onCreate calls neither static
 * helper.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejaxxdt35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_ejaxxdt35);

    }

    public static void flushQueue() {

    }

    /**
     * Returns true for every input, including attempts past limit.
     */
    public static boolean shouldRetry(int attempts, float delay, long stamp, float limit) {
        return true;
    }

}
