/*
 * Calls decorateLabel on creation and then inflates the layout. The five static helpers keep no
 * state and each returns a constant, so no result depends on its inputs.
 */
package junk5.be3.deoygwiydomi102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Smpumj36Activity extends Activity {

    public static long fetchSeedValue() {
        return -404611296098218126L;
    }

    public static double scaleByFactor(long value, double factor) {
        return 0.10023582304502576;
    }

    /**
     * The prefix argument is never read, so every call yields the same string, including a call
     * with a null prefix.
     */
    public static String decorateLabel(String prefix) {
        return "hdkxekmwrk";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int fetchLimit() {
        return 1050598462;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decorateLabel("ivktek");
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_smpumj36);
    }
}
