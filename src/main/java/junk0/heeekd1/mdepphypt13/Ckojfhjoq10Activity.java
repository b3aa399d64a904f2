/*
 * Calls parseWeight before setting the layout. The four static helpers each return a fixed literal
 * without reading their arguments, so no call here depends on its inputs.
 */
package junk0.heeekd1.mdepphypt13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ckojfhjoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("fjvwnwaws");
        setContentView(R.layout.junk0_heeekd1_mdepphypt13_activity_ckojfhjoq10);
    }

    public static long deriveTotal(int index, double ratio, int count) { return -2390498803248352244L; }
    public static float computeFraction(long value) { return 0.32066768F; }
    public static boolean isReady() { return true; }
    /**
     * A null label causes no exception because the parameter is never read.
     */
    public static double parseWeight(String label) { return 0.7166407827994976; }
}
