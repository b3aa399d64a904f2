/*
 * Activity that calls formatTitle, drops its result, then inflates its layout; updateMetrics has
 * an empty body and onCreate never reaches it.
 */
package junk5.vs8.rfbvacparij214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mptapufn48Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle(0.7515171158456382,7853629438046619437L);
        setContentView(R.layout.junk5_vs8_rfbvacparij214_activity_mptapufn48);
}

    public static String formatTitle(double ratio, long seed) {
        // Constant result; neither argument is read.
        return "ophgly";
    }

    public static void updateMetrics(double ratio, float scale, double offset, int count) {
    }
}
