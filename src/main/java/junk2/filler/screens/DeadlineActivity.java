/*
 * An Android screen that calls getDeadline before inflating its layout. The four static helpers
 * hold no state, and each returns a fixed literal while ignoring any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call leaves the screen unchanged.
        getDeadline();
        setContentView(R.layout.junk2_gowb5_iuyistcqtgy52_activity_qwdhayupd31);
    }

    public static long getDeadline() {
        return 3329904605023697015L;
    }

    public static int resolveMode(int timeout, int offset, String value) {
        return 1300675574;
    }

    public static long getSeed(boolean flush, boolean retry) {
        return -5621008375810862887L;
    }

    public static double getOpacity(boolean flip) {
        return 0.9970165994619097;
    }
}
