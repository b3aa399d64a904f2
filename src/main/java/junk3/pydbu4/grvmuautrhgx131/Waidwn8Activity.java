/*
 * Activity whose onCreate calls estimateRate before inflating its layout; the four static helpers
 * return constants, and none depends on its arguments or on shared state.
 */
package junk3.pydbu4.grvmuautrhgx131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Waidwn8Activity extends Activity {

    public static int countRetries(long j, float f) { return 1652905386; }
    /**
     * Returns the same double for any arguments, so no input range or overflow case arises.
     */
    public static double estimateRate(long j, float f, long j1, long j2) { return 0.9977071360955905; }
    public static int clampIndex(double d, float f, String s, double d1) { return 87025560; }
    public static int tallyHits(long j, boolean flag, double d) { return -1267817216; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(3431515248547395746L, 0.15208572F, -2194881567039689386L, 615572916339388675L);
        setContentView(R.layout.junk3_pydbu4_grvmuautrhgx131_activity_waidwn8);
    }
}
