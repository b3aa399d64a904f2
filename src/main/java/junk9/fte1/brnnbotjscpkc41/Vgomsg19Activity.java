/*
 * Activity whose creation runs the base setup, calls a constant-returning helper, then inflates
 * its layout.
 */
package junk9.fte1.brnnbotjscpkc41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vgomsg19Activity extends Activity {
    /**
     * Ignores every argument and returns one fixed value.
     */
    public static double scoreSample(long seed, String label, int count) {
        return 0.1418155609600532;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(-754508900952470971L, "jydoapfm", -1616910473);
        setContentView(R.layout.junk9_fte1_brnnbotjscpkc41_activity_vgomsg19);
    }
}
