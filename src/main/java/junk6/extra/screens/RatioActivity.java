/*
 * Shows one layout screen. On creation it calls computeRatio, which returns a fixed double, and
 * then inflates the layout.
 */
package junk6.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio();
        setContentView(R.layout.junk6_wccayl6_wdaglyyd248_activity_ywpkhymif1);
    }

    /**
     * Returns the same constant every time, and onCreate does not keep the value.
     */
    public static double computeRatio() {
        return 0.5140016367031814;
    }

}
