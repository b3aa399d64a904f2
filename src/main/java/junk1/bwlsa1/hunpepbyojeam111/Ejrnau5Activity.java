/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore every
 * argument and return constant values, so the call to checkReady in onCreate changes nothing
 * before the layout is set.
 */
package junk1.bwlsa1.hunpepbyojeam111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ejrnau5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, and checkReady returns true whatever arguments it gets.
        checkReady(true, 0.22352129f, -539277539);

        setContentView(R.layout.junk1_bwlsa1_hunpepbyojeam111_activity_ejrnau5);

    }

    /**
     * Returns -1237513186 for any input, including a null id.
     */
    public static int computeCode(String id, boolean flag, float number, int error) {
        return -1237513186;
    }

    public static boolean checkReady(boolean flag, float number, int error) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

}
