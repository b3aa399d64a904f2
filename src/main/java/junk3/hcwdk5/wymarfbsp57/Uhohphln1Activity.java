/*
 * Shows one screen. After platform setup, onCreate calls computeLimit with literal arguments,
 * discards the double it returns and inflates the bundled layout.
 */
package junk3.hcwdk5.wymarfbsp57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Uhohphln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit("mkr", -462141205, 8939530815415337895L);
        
        setContentView(R.layout.junk3_hcwdk5_wymarfbsp57_activity_uhohphln1);
    }

    /**
     * Returns one fixed double. input, delta and tag are never read.
     */
    public static double computeLimit(String input, int delta, long tag) {
        return 0.13344581821594736;
    }

    /**
     * Returns a fixed float for any threshold and volume.
     */
    public static float computeTax(int threshold, long volume) {
        return 0.4962455F;
    }

    /**
     * Reads none of its arguments, so a null mode is accepted. computeFee also returns a fixed
     * float.
     */
    public static float computeCredit(boolean volume, String mode, double length, long window) {
        return 0.46035475F;
    }

    public static float computeFee(double rate, boolean factor, float volume) {
        return 0.22943503F;
    }

}
