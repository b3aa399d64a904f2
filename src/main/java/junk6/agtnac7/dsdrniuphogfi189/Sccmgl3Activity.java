/*
 * Displays one layout after calling measureDelay, whose fixed double result onCreate does not
 * keep.
 */
package junk6.agtnac7.dsdrniuphogfi189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sccmgl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true, 0.2771671091006722);
        setContentView(R.layout.junk6_agtnac7_dsdrniuphogfi189_activity_sccmgl3);
    }

    public static double measureDelay(boolean title, double count) {
        return 0.4692482698359667;
    }

    /**
     * Reports true for every count and value, including zero or negative ones, because neither is
     * checked.
     */
    public static boolean isValidSample(int count, double value) {
        return true;
    }
}
