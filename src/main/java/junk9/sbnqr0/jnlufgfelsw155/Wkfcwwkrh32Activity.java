/*
 * Activity that shows its layout when created; its static getters return fixed constants and its
 * void helpers have empty bodies, so onCreate's call into one of them has no effect.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wkfcwwkrh32Activity extends Activity {
    public static long lastStamp() {
        return -5123683178058429775L;
    }

    public static double baseWeight() {
        return 0.938713058381525d;
    }

    /**
     * Empty body: the two doubles, the int and the flag are accepted and ignored.
     */
    public static void applyMargin(double d, double d2, int i, boolean z) {
    }

    public static float checkPrefix(boolean z, String str) {
        return 0.4446438f;
    }

    public static void recordEvent(String str, int i, long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.06267274427267644d, 0.18561477329317866d, -364816099, true);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_wkfcwwkrh32);
    }
}
