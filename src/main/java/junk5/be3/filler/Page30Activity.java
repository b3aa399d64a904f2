/*
 * An Android screen that calls isRunning before its layout is set and ignores the answer.
 * isRunning and isPaused always give false, readInterval gives a fixed long, and applyRetry does
 * nothing. No method reads its parameters or keeps state.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.4223430427339009, true, 1540132086);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_oumrmyw30);
    }

    public static boolean isRunning(double step, boolean enabled, int retries) {
        return false;
    }

    public static long readInterval() {
        return 770595287898290136L;
    }

    public static boolean isPaused() {
        return false;
    }

    public static void applyRetry(float margin, long limit, String data) {
    }

}
