/*
 * Shows a screen that inflates its layout and then calls showMessage; the void helpers have empty
 * bodies and computeRatio returns a fixed double, so none of them reads or keeps any state.
 */
package junk1.kfe6.hiadaauhp43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcdqo31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kfe6_hiadaauhp43_activity_lcdqo31);
        // showMessage has an empty body, so the value and label are ignored and nothing is shown.
        showMessage(0.5645768165345683, "dsddqwrv");
    }

    public static void resetCounters(long seed, int limit, float threshold, float factor) {
    }

    public static void logEvent(int code, float value, double scale) {
    }

    public static void clearCache() {
    }

    public static double computeRatio(double first, double second, float tolerance, long stamp) {
        return 0.5808996986834709;
    }

    public static void showMessage(double value, String label) {
    }
}
