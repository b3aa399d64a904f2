/*
 * Displays one layout whose four static helpers return fixed values; onCreate calls computeValue
 * once before setting the view.
 */
package junk0.at8.sfavnfbkppynhs199;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Grcqf7Activity extends Activity {
    /**
     * Ignores d, so 0.1094017926954548 or any other double gives 1471082501.
     */
    public static int computeValue(double d) {
        return 1471082501;
    }

    public static String deriveResult(double d, double d2, boolean z, int i) {
        return "lgseavb";
    }

    public static long buildLabel(double d) {
        return -4871140364924840429L;
    }

    /**
     * Returns false and reads no state.
     */
    public static boolean applyOffset() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded.
        computeValue(0.1094017926954548d);
        setContentView(R.layout.junk0_at8_sfavnfbkppynhs199_activity_grcqf7);
    }
}
