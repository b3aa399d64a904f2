/*
 * Calls refreshStatus before setting its layout; the helpers either do nothing or return fixed
 * numbers.
 */
package junk6.ykey8.hlvnms212;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhqltgn32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshStatus();
        setContentView(R.layout.junk6_ykey8_hlvnms212_activity_xhqltgn32);
    }

    /**
     * Has an empty body, so calling it in onCreate changes no state.
     */
    public static void refreshStatus() {
    }

    /**
     * Returns 0.6855731204151791 whatever label, count and scale hold; label may be null.
     */
    public static double measureDelay(String label, int count, double scale) {
        return 0.6855731204151791;
    }

    public static float sampleLevel() {
        return 0.8627656F;
    }
}
