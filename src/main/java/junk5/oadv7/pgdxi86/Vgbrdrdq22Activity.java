/*
 * Inflates the layout and then calls an empty static timer hook. The other helpers hold no state:
 * the priority and visibility checks return constants, and the logging and notification methods
 * take arguments but have empty bodies.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgbrdrdq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_vgbrdrdq22);
        pauseTimer(0.20152535538876826);
    }
    public static void pauseTimer(double value){  }
    public static int priority(boolean flag, double value, boolean flag2, long amount){ return -1394374551; }
    /**
     * Returns true for every count, including zero and negative values.
     */
    public static boolean isVisible(int count){ return true; }
    public static void logEvent(double value, String text, double value2, long amount){  }
    public static void notifyListeners(int count, String text, float factor, double value){  }
}
