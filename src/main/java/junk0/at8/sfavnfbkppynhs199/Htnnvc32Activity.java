/*
 * Displays one layout; onCreate calls computeValue once before inflating and drops its double
 * result.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Htnnvc32Activity extends Activity {
    /**
     * All four parameters are ignored, so the output is always 0.4430812837347454.
     */
    public static double computeValue(long j, boolean z, long j2, float f) {
        return 0.4430812837347454d;
    }

    /**
     * Constant long with no input.
     */
    public static long deriveResult() {
        return 1371755231377500118L;
    }

    /**
     * Empty body, so its arguments have no effect.
     */
    public static void buildLabel(double d, float f, String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8767988412529341L, false, 2696000939575816987L, 0.15135223f);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_htnnvc32);
    }
}
