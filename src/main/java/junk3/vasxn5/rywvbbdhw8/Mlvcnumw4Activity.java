/*
 * Inflates its layout, then calls getScanMode. The five static helpers return constants and read
 * neither their arguments nor each other's results.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlvcnumw4Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_mlvcnumw4);
            getScanMode();
    }

    public static long getScanTimeout(double x) { return -7718171662831638865L; }

    public static String formatScanCode(int v) { return "ofgdseay"; }

    /**
     * key and digest are not decoded, so any pair, including a null key, yields the same int.
     */
    public static int decodeBarcodeType(String key, long digest) { return -2019450987; }

    public static String getScanMode() { return "hpvupxst"; }

    /**
     * depth and x are not checked against any limit; the result is true for all of them.
     */
    public static boolean isScanAccepted(float depth, double x) { return true; }
}
