/*
 * Sets one layout, then calls a static getter; the other static helpers return constants or, for
 * resetScanner, do nothing, so no scanner state exists to reset.
 */
package junk6.aemya1.lxoltgovq20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qmswl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_aemya1_lxoltgovq20_activity_qmswl8);
        getScanMode(0.537744561169737);
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean isScanSuccessful(double v, boolean b, int i, boolean b1) {
        return false;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void resetScanner() {

    }

    public static int countScanCodes(String s, float v, float v1) {
        return -514275948;
    }

    public static double computeScanConfidence(String s, int i, int i1, long l) {
        return 0.619415587404466;
    }

    /**
     * Ignores v, so every input gives the same mode value.
     */
    public static int getScanMode(double v) {
        return 1439366499;
    }
}
