/*
 * Activity that inflates its layout once created. The static helpers keep no state and each
 * returns a single constant whatever it is passed, except applyPreset, which returns nothing.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Oifrg15Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static long parseTotal(String text) {
        return -512388693047871367L;
    }

    public static double fetchDelay(boolean enabled) {
        return 0.21765322913742002D;
    }

    public static double computeRate(long baseValue, int multiplier) {
        return 0.634205562305907D;
    }

    public static void applyPreset(double value, String label, String category, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity does its own setup,
        // and the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        // applyPreset has an empty body, so these arguments are not stored or checked anywhere.
        applyPreset(0.019816692013152948, "dlbkjiw", "ryahyph", 2604999953271416586L);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_oifrg15);
    }
}
