/*
 * Shows one layout whose helpers return constants or do nothing; onCreate calls applyOffset after
 * the view is set.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dkbpov0Activity extends Activity {
    public static String computeValue() {
        return "xhcqtkd";
    }

    /**
     * Empty body, so str is never read.
     */
    public static void deriveResult(String str) {
    }

    public static String buildLabel(String str, double d, double d2, String str2) {
        return "xxnplsd";
    }

    /**
     * Returns true for any d and i.
     */
    public static boolean applyOffset(double d, int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_dkbpov0);
        // This runs after setContentView, and its true result is not checked.
        applyOffset(0.8219954344285084d, 177166691);
    }
}
