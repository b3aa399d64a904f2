/*
 * Shows one screen from a layout resource after fetching a label; the string and long helpers
 * return constants and resetDefaults has an empty body, so no defaults are held anywhere.
 */
package junk9.fioxw6.tbnimvmbscu121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ysfmrlcoy43Activity extends Activity {
    public static long computeExpiry(boolean flag, String prefix) {
        return -4807099474353507699l;
    }

    public static String getLabel(boolean flag) {
        return "qxiaypevns";
    }

    public static String buildHeader(long factor, double length, long total, int category) {
        return "vgt";
    }

    /**
     * Returns one fixed string for any prefix and suffix, null included.
     */
    public static String joinNames(String prefix, String suffix) {
        return "ufkyaixmjn";
    }

    public static void resetDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ysfmrlcoy43Activity.getLabel(true);
        setContentView(R.layout.junk9_fioxw6_tbnimvmbscu121_activity_ysfmrlcoy43);
    }
}
