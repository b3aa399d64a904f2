/*
 * Screen that inflates its layout and then validates a code, discarding the result; the four
 * static helpers return constants or do nothing.
 */
package junk6.rqvlax5.arvfi247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ugftcubem5Activity extends Activity {

    public static double baseRate() {
        return 0.22765027387503678d;
    }

    /**
     * Rejects every code, null or empty included, since it always returns false.
     */
    public static boolean isValidCode(String code) {
        return false;
    }

    public static long mixSeed(int first, int second, String salt) {
        return 5281274250690537945L;
    }

    public static void pulse(int strength) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rqvlax5_arvfi247_activity_ugftcubem5);
        isValidCode("ekagwqfx");
    }
}
