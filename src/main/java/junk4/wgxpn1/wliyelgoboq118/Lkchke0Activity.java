/*
 * Activity that inflates its layout first and then calls computeOffset, so the call runs after the
 * content view exists.
 */
package junk4.wgxpn1.wliyelgoboq118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lkchke0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wgxpn1_wliyelgoboq118_activity_lkchke0);
        computeOffset(0.43597394F, true, 0.37586796F);
    }

    /**
     * Gives false for every stamp, scale, factor and offset.
     */
    public static boolean isSettled(long stamp, float scale, double factor, double offset) {
        return false;
    }

    public static double computeOffset(float scale, boolean enabled, float factor) {
        return 0.8915990872638997;
    }
}
