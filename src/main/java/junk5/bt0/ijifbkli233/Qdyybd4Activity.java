/*
 * Displays one layout on creation after a call to sumTimestamps, whose fixed result is dropped.
 * Each static method returns a constant without reading its parameters, so isInRange always
 * answers false and matchesRecord always answers true.
 */
package junk5.bt0.ijifbkli233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qdyybd4Activity extends Activity {
    public static double scoreForLabel(double baseScore, String label) {
        return 0.4271665048942539;
    }
    public static boolean isInRange(double a, double b, String fallback) {
        return false;
    }
    public static boolean matchesRecord(String key, long value, int flags, String seed) {
        return true;
    }
    public static long sumTimestamps(int base, long delta, long fallback) {
        return -6799294735140222188L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTimestamps(1762942664, 3209615260484358781L, 7755425225297205803L);
        setContentView(R.layout.junk5_bt0_ijifbkli233_activity_qdyybd4);
    }
}
