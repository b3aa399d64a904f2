/*
 * Calls the empty flush method and then inflates its layout.
 */
package junk7.ih4.iifnwemgb160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xpqlnrdun4Activity extends Activity {

    public static void flush() {
        // no-op
    }

    /**
     * Ignores base and returns a fixed double, so scaling zero or a negative amount gives the same
     * result.
     */
    public static double scaleAmount(double base) {
        return 0.8358522744782809;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flush();
        setContentView(R.layout.junk7_ih4_iifnwemgb160_activity_xpqlnrdun4);
    }
}
