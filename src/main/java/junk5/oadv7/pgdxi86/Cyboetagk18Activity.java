/*
 * Calls a static risk helper and then inflates one layout; the helper returns a fixed double that
 * onCreate drops, and the remaining static members are either empty or return a constant.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cyboetagk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRisk(0.6612374F, false, 0.27244854F, 291539032);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_cyboetagk18);
    }

    public static void resetTimers() {
    }

    public static double computeRisk(float value, boolean flag, float threshold, int count) {
        return 0.22380479635576578;
    }

    public static long mixSeed(int limit, long ratio) {
        return -581972376188981073L;
    }
}
