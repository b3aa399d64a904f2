/*
 * Shows a fixed layout when the activity is created, after calling a helper whose constant result
 * is thrown away.
 */
package junk8.nvbmj2.ifejvioykjm177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Puwdgb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.45568103F, -1404255364969630694L);
        setContentView(R.layout.junk8_nvbmj2_ifejvioykjm177_activity_puwdgb23);
    }

    /**
     * Ignores factor and seed and returns the same double for any input.
     */
    public static double scaleValue(float factor, long seed) {
        return 0.10461652740233807;
    }
}
