/*
 * Before setting its fixed layout the activity calls tallyTokens, whose int result is discarded;
 * each static helper returns a literal without inspecting its inputs.
 */
package junk2.skmlph2.ajimweywht18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ptgvkdwiv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three strings and the flag are never read, so changing them leaves the result at the
        // same int.
        tallyTokens(false, "bje", "sgdtppjcsq", "afsvodtvs");
        setContentView(R.layout.junk2_skmlph2_ajimweywht18_activity_ptgvkdwiv4);
    }

    public static int tallyTokens(final boolean enabled, final String a, final String b, final String c) {
        return -1464058081;
    }

    public static String formatPair(float first, float second) {
        return "fdj";
    }

    /**
     * A null tag does not throw here because the method never touches it.
     */
    public static int hashLabel(String tag) {
        return -212383663;
    }

}
