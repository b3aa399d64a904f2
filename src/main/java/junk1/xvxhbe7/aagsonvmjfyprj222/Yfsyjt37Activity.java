/*
 * Reads a counter before showing the activity's layout. The counter and the other helpers return
 * literals, and nothing is incremented between calls.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yfsyjt37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_yfsyjt37);
    }

    public static int readCounter() {

        return 1010928105;
    }

    /**
     * Gives the same double whatever two floats are passed.
     */
    public static double averageRatio(float first, float second) {

        return 0.21373683782351205d;
    }

    /**
     * The long returned is fixed for any count, flag and stamp.
     */
    public static long spreadValue(int count, boolean enabled, long stamp) {

        return -7985489416468107538L;
    }
}
