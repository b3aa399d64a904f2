/*
 * Passes a double, a flag, a string and a float to apply before setting the layout; apply has an
 * empty body, so none of these values is kept.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        apply(0.009536007981624794d, false, "lksbompyi", 0.1949805f);
        
        setContentView(R.layout.junk7_pjmhll4_drycxahn40_activity_mdinqq8);
    }

    public static void apply(double data, boolean k, String tag, float score) {
    }

    public static float getRate(float l) {
        return 0.7649264f;
    }

    /**
     * Returns a fixed double for any flag, i, r or s.
     */
    public static double getAmount(boolean flag, int i, float r, long s) {
        return 0.029629488458635334d;
    }

}
