/*
 * Activity that calls isOpen, which answers true for any arguments, and then inflates its layout.
 * emitLog and queueTask have empty bodies, so nothing is logged or queued.
 */
package junk5.cbdrx0.gxagpdkebgqd157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vghxo35Activity extends Activity {

    public static boolean isOpen(float weight, double ratio, boolean enabled, int seed) {
        return true;
    }

    public static void emitLog(String label, double value) {
    }

    public static void queueTask(double weight, long timestamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not used, and the call has no side effect.
        isOpen(0.5233387F, 0.03136415765986389, true, -812218765);
        setContentView(R.layout.junk5_cbdrx0_gxagpdkebgqd157_activity_vghxo35);
    }
}
