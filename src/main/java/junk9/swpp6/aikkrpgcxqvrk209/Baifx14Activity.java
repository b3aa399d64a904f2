/*
 * Activity that calls combineScore and then inflates its layout; the static helpers return
 * constants or have empty bodies, and none of them reads its arguments.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Baifx14Activity extends Activity {
    public static double tickCount(long j, boolean z) {
        return 0.6064921794439603d;
    }

    /**
     * Empty body; it throws nothing for any int.
     */
    public static void verifyIndex(int i) {
    }

    /**
     * Returns 360388866 for any string, empty or null included, since str is never dereferenced.
     */
    public static int keyLength(String str) {
        return 360388866;
    }

    public static double combineScore(String str, float f, String str2, boolean z) {
        return 0.9268828344622188d;
    }

    public static boolean isFinite(double d) {
        return false;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore("lfonqoryq", 0.056737542f, "spaeycm", true);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_baifx14);
    }
}
