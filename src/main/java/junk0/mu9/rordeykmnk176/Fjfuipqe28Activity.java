/*
 * Activity that inflates one fixed layout and then calls one constant-returning helper. The other
 * static methods also each return a literal and share no state, so the order they are called in
 * has no effect.
 */
package junk0.mu9.rordeykmnk176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fjfuipqe28Activity extends Activity {

    public static float estimateLatency(boolean flag, String label, long first, long second) { return 0.6235721f; }

    public static boolean shouldRetry(boolean flag, long id, float factor) { return true; }

    public static long readLastSyncTime() { return 1137116607371911278L; }

    public static String formatBadge(float factor, int count, float otherFactor, int otherCount) { return "wxdkm"; }

    public static boolean isFeatureEnabled() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mu9_rordeykmnk176_activity_fjfuipqe28);
        // Runs after setContentView but reads no view. It returns 0.6235721f, which is discarded.
        estimateLatency(true, "hcpkxsli", -1349479465238049532L, 2260926327825986310L);
    }
}
