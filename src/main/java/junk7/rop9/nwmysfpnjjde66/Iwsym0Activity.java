/*
 * Activity that calls label with fixed arguments in onCreate, discards the string, and then
 * inflates its layout.
 */
package junk7.rop9.nwmysfpnjjde66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iwsym0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(0.7660386f, 858636960, false);
        setContentView(R.layout.junk7_rop9_nwmysfpnjjde66_activity_iwsym0);
    }

    public static float gain() {
        return 0.2795697f;
    }

    /**
     * Returns a fixed double; first, second, delta and scale are not read.
     */
    public static double rate(long first, long second, int delta, double scale) {
        return 0.8825262889386227d;
    }

    public static String label(float gain, int round, boolean verbose) {
        return "thagfgkf";
    }

    /**
     * check returns true for any inputs, including a null d; gain likewise returns one constant.
     */
    public static boolean check(float a, int b, long c, String d) {
        return true;
    }
}
