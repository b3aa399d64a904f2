/*
 * Shows its own layout after calling buildFooter; the three helpers each return a constant and
 * share no state, so their call order does not matter.
 */
package junk2.lkwy5.fnktxvqt140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Sqyojcas23Activity extends Activity {

    public static String buildFooter() {
        String result = "ntrheudiel";
        return result;

    }

    public static float getDensity() {
        float result = 0.23734772f;
        return result;

    }

    /**
     * Returns false for every scale, threshold and phase.
     */
    public static boolean isSupported(int scale, long threshold, double phase) {
        boolean result = false;
        return result;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter();
        setContentView(R.layout.junk2_lkwy5_fnktxvqt140_activity_sqyojcas23);

    }
}
