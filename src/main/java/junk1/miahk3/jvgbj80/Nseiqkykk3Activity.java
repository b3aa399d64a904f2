/*
 * Shows one layout-backed screen after calling buildLabel with literal arguments and dropping the
 * string it returns. The other static helpers return fixed values and read no shared state, so
 * they can be called in any order.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nseiqkykk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(8860583973360537083L, "tjh", 0.19009069308684434);

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_nseiqkykk3);
    }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int readIndex(boolean enabled) {
        return 1528169887;
    }

    public static int readCount() {
        return 162907478;
    }

    /**
     * Always returns true for any query, including null.
     */
    public static boolean matchesFilter(String query, boolean isDebug, boolean ok) {
        return true;
    }

    /**
     * Neither seed, prefix nor factor affects the result.
     */
    public static String buildLabel(long seed, String prefix, double factor) {
        return "laaeer";
    }

    /**
     * Empty body.
     */
    public static void refresh() {
    }
}
