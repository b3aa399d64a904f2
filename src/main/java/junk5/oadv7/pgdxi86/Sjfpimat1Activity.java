/*
 * Calls a readiness check and then sets the layout during creation. Each static helper returns a
 * literal that does not depend on its parameters, so isReady reports true for every input.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sjfpimat1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.0905220193282551, 4741398968794386131L, 0.7669084013443332, -941996313);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_sjfpimat1);
    }
    public static long timeout(boolean flag, int count){ return 761559152194545136L; }
    public static boolean isReady(double value, long amount, double value2, int count){ return true; }
    public static float brightness(float factor){ return 0.86036336F; }
}
