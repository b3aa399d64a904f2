/*
 * Shows one screen from its own layout; onCreate calls a static helper, then inflates the layout,
 * and the helpers share no state.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Avxkstrb1Activity extends Activity {

    /**
     * Ignores both arguments, even a null baseName, and returns a fixed string.
     */
    public static String buildLabel(String baseName, float modifier) {
        String result = "ywyvqqpdr";
        return result;

    }

    public static int computeCode(double seed, double range, int depth, String prefix) {
        int result = 411114162;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("hfcjqc", 0.24425626f);
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_avxkstrb1);

    }
}
