/*
 * Shows one screen from a fixed layout resource after calling isReady with two constant doubles.
 * Each helper returns a fixed value regardless of its parameters and keeps no state.
 */
package junk7.ehe8.wpkxidhsbom31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mmyrf3Activity extends Activity {

    public static String getKey (double factor, boolean flag, int threshold) {
        return "xpi";
    }


    /**
     * Yields false for every pair of inputs.
     */
    public static boolean isReady (double level, double value) {
        return false;
    }

    public static float getBias (String style, boolean visible, String status, boolean flag) {
        return 0.3104629f;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        isReady (0.5758611685069219d, 0.428236484737167d);
        setContentView (R.layout.junk7_ehe8_wpkxidhsbom31_activity_mmyrf3);
    }

}
