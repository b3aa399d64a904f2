/*
 * Shows one screen from its layout resource; before the layout is set, onCreate calls a static
 * helper and discards the fixed double it returns.
 */
package junk3.cvxmgm8.fsuktvdwcb225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Aurcyn26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.19804904133248058, 0.2046756683736235);

        setContentView(R.layout.junk3_cvxmgm8_fsuktvdwcb225_activity_aurcyn26);
    }

    /**
     * Ignores both arguments and returns the same constant on every call, so no input changes the
     * result.
     */
    public static double scaleValue(double n, double u) {
        return 0.6802263636573112;
    }

    public static boolean isEnabled() {
        return true;
    }
}
