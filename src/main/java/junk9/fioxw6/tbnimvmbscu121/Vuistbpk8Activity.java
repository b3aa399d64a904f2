/*
 * Shows one screen from a layout resource after calling recordEntry, whose body is empty;
 * getWeight and computeStamp return fixed values regardless of input.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vuistbpk8Activity extends Activity {
    /**
     * Takes any factor and prefix, null included, without throwing.
     */
    public static void recordEntry(long factor, String prefix) {
    }

    public static float getWeight(long factor) {
        return 0.934389f;
    }

    public static long computeStamp(boolean flag, int category, String prefix, boolean enabled) {
        return 1556844111502816402l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vuistbpk8Activity.recordEntry(-5578957476894003521l, "cwvvx");
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_vuistbpk8);
    }
}
