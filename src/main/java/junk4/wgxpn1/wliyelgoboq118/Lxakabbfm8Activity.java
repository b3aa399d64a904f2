/*
 * Activity that reads maxCapacity during onCreate before inflating its layout; the timeout,
 * enabled flag and label helpers return constants and applyShift does nothing.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lxakabbfm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCapacity();
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_lxakabbfm8);
    }

    public static long defaultTimeout() {
        return 6939536626974228034L;
    }

    /**
     * Reports true on every call; nothing here can turn it off.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static void applyShift(double factor, float scale) {
    }

    public static long maxCapacity() {
        return 484616072846888655L;
    }

    public static String buildLabel(double factor, float scale, boolean enabled) {
        return "nhnolceh";
    }
}
