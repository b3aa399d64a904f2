/*
 * Inflates a fixed layout in onCreate after a call whose result is discarded. Every helper returns
 * a literal or does nothing and ignores inputs such as null strings, so results do not depend on
 * arguments or order.
 */
package junk7.kd5.fuechwjlubxdnt134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Dftogpxa3 activity.
 */
public class Dftogpxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedValue(false, 1507891573);
        setContentView(R.layout.junk7_kd5_fuechwjlubxdnt134_activity_dftogpxa3);
    }

    public static int fixedCode(double temperature, long pressure) {
        return -1209721810;
    }

    public static double fixedRatio(int wavelength) {
        return 0.35261188960078516;
    }

    public static long fixedValue(boolean flag, int wavelength) {
        return 1006479700367134226L;
    }

    public static void doNothing(boolean flag, String hash, String hash2, int radius) {}

}
