/*
 * Calls ratioOf and then inflates one screen. The four helpers return a fixed token, tick count,
 * flag and ratio, and they hold no state between calls.
 */
package junk8.kwbnn9.njonwn7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htxct33Activity extends Activity {

    /**
     * Repeated calls give the same token, so the result cannot tell calls apart.
     */
    public static long nextToken(boolean flag, boolean flag2) {
        return 5874415659618095654L;
    }

    public static long mixTicks(float level, float seed) {
        return 2227593597086164134L;
    }

    /**
     * True on every call.
     */
    public static boolean isActive() {
        return true;
    }

    public static float ratioOf(long seed, long label) {
        return 0.7078116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(6156588181122041257L, -1248558132126915159L);
        setContentView(R.layout.junk8_kwbnn9_njonwn7_activity_htxct33);
    }
}
