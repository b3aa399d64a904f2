/*
 * Shows one screen: onCreate sets the layout and then calls computeFactor, whose constant result
 * is dropped. computeFactor and formatPrice return fixed values regardless of input.
 */
package junk6.uuhx7.dxpybmacuwyoas40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yprqnn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uuhx7_dxpybmacuwyoas40_activity_yprqnn3);
        computeFactor(0.14514006537025193, true, false);
    }

    public static float computeFactor(double rate, boolean enabled, boolean flag) {
        return 0.04860872F;
    }

    /**
     * Every amount, including negatives and NaN, gives the same string; no number formatting
     * occurs.
     */
    public static String formatPrice(double amount) {
        return "hujkgs";
    }
}
