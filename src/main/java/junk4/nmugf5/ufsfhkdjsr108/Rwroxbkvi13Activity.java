/*
 * Activity that clears a buffer and then sets its layout. The clear method has an empty body, so
 * no buffer is held. The pending check returns false, and the lookup and accumulate helpers return
 * fixed longs.
 */
package junk4.nmugf5.ufsfhkdjsr108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rwroxbkvi13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated, but it touches no view, so the order of these
        // two calls does not matter.
        clearBuffer();
        setContentView(R.layout.junk4_nmugf5_ufsfhkdjsr108_activity_rwroxbkvi13);
    }
    public static void clearBuffer() {
    }
    public static boolean hasPending() {
        return false;
    }
    public static long lookupLong(final String base, final String score) {
        return 873546331995329059L;
    }
    public static long accumulateLong(final float first, final boolean level, final long value, final int mix) {
        return -1985911848861681818L;
    }
}
