/*
 * Calls weighLoad with a fixed long before setting its layout. weighLoad returns the same float
 * for every step value, and stashMetrics has an empty body, so neither records anything.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Virfcifa37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighLoad(-2515306781943432066L);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_virfcifa37);
    }

    public static void stashMetrics(long optic, float ratio, double chron, long x) {
    }

    public static float weighLoad(long step) {
        return 0.9454566F;
    }
}
