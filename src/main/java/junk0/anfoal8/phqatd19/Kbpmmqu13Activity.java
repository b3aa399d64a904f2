/*
 * Shows a single layout whose helpers return fixed values; onCreate calls deriveResult once, after
 * the view is set.
 */
package junk0.anfoal8.phqatd19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kbpmmqu13Activity extends Activity {
    public static double computeValue(int i, int i2, boolean z, long j) {
        return 0.283646112623249d;
    }

    /**
     * Returns true for every input, so callers cannot get false from it.
     */
    public static boolean deriveResult(String str, float f, float f2) {
        return true;
    }

    public static String buildLabel() {
        return "wivwbodj";
    }

    /**
     * Empty body, so no argument value has any effect.
     */
    public static void applyOffset(double d, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_anfoal8_phqatd19_activity_kbpmmqu13);
        // This runs after setContentView, but its boolean result is not used, so the order does
        // not matter here.
        deriveResult("wvlcibv", 0.7516853f, 0.8518583f);
    }
}
