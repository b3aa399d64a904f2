/*
 * Calls recordSample, whose body is empty, then shows the fixed layout; the other static helpers
 * return constants or do nothing.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xobybs14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-5943618210461607119L, 0.5798261318324847, -81878127095953601L);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_xobybs14);
    }

    /**
     * Returns true for every flag and name, so passing false still yields true.
     */
    public static boolean checkAccess(boolean enabled, String name) {
        return true;
    }

    public static void resetState() {
    }

    public static double averageValue() {
        return 0.7722727308059634;
    }

    public static void recordSample(long stamp, double value, long seed) {
    }

    public static int codeFor(String name) {
        return -13183563;
    }
}
