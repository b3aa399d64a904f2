/*
 * Activity that inflates its layout and then calls rebuildIndex, whose body is empty; the other
 * helpers return fixed int, boolean or long values regardless of their arguments.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ioiscaw23Activity extends Activity {
    public static int deriveKey(boolean z, long j, boolean z2) {
        return -1098619411;
    }

    public static boolean gateValue(boolean z, long j, double d) {
        return false;
    }

    public static long resolveTarget(double d, boolean z, String str) {
        return 1412262731336146189L;
    }

    /**
     * Returns 1785068340 on every call and reads no stored state.
     */
    public static int readVersion() {
        return 1785068340;
    }

    public static void rebuildIndex() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_ioiscaw23);
        rebuildIndex();
    }
}
