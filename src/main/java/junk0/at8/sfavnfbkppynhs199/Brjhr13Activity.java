/*
 * Shows one layout whose helpers return constants or are empty; onCreate calls applyOffset before
 * inflating.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Brjhr13Activity extends Activity {
    public static boolean measureLimit(float f) {
        return false;
    }

    public static String computeValue(boolean z, boolean z2) {
        return "yxcpkq";
    }

    /**
     * Empty body that takes no arguments, so calling it has no effect.
     */
    public static void deriveResult() {
    }

    /**
     * Also empty, so calling it has no effect.
     */
    public static void buildLabel() {
    }

    /**
     * Returns the same double for any three strings and float, null strings included.
     */
    public static double applyOffset(String str, float f, String str2, String str3) {
        return 0.6747511260654957d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not kept.
        applyOffset("oeuh", 0.71306914f, "tkpwgc", "wxnbpt");
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_brjhr13);
    }
}
