/*
 * Inflates its layout first, then calls buildStatusLine and drops the returned text. The timing
 * helpers return fixed longs without consulting any clock.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Molowoafb8Activity extends Activity {
    /**
     * Returns the same negative long for any combination of arguments.
     */
    public static long computeDelay(int verbose, float domain, long code, float check) {
        return -8604635057632155841L;
    }

    public static long lastUpdateTime() {
        return -978487946266823025L;
    }

    public static String buildStatusLine(boolean extended, float domain) {
        return "gfkbacl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_molowoafb8);
        buildStatusLine(false, 0.49372733f);
    }
}
