/*
 * Activity whose onCreate calls the superclass, then getBias, then sets its layout.
 */
package junk2.lgov7.qnmmc57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Osrrf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(true);
        setContentView(R.layout.junk2_lgov7_qnmmc57_activity_osrrf13);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double getBias(boolean z) {
        return 0.6223545641471578d;
    }

    public static boolean isCompact(int i, int i2) {
        return false;
    }

    /**
     * Empty; nothing is hidden or changed.
     */
    public static void hideOverlay(boolean z) {
    }
}
