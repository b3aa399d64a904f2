/*
 * Activity that shows its own layout when created; the static helpers ignore their arguments and
 * each return a constant or do nothing, so the one helper call in onCreate changes no state.
 */
package junk9.sbnqr0.jnlufgfelsw155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjvhfec27Activity extends Activity {
    /**
     * Returns true for any j, including 0 and negative values.
     */
    public static boolean isReady(long j) {
        return true;
    }

    public static void applyLabel(String str, boolean z) {
    }

    public static double scaleFactor(boolean z) {
        return 0.49657819253853397d;
    }

    public static String buildToken(long j, float f, int i) {
        return "naogbu";
    }

    public static double computeRatio(float f) {
        return 0.36108182603695893d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(3380779169310967884L, 0.9289859f, -1869902039);
        setContentView(R.layout.junk9_sbnqr0_jnlufgfelsw155_activity_vjvhfec27);
    }
}
