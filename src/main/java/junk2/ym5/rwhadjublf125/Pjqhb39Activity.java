/*
 * An Android screen that inflates its own layout resource in onCreate. Its static helpers return
 * fixed values without reading their arguments. onCreate calls isEnabledFor before setContentView
 * and keeps no result, so nothing is shared.
 */
package junk2.ym5.rwhadjublf125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjqhb39Activity extends Activity {

    public Pjqhb39Activity(){}

    public static boolean flagForValue(double x0) {
        return false;
    }

    public static float scaleForLabel(double x0, String x1, double x2) {
        return 0.45798916f;
    }

    public static boolean isEnabledFor(int x0, long x1) {
        return true;
    }

    public static double ratioForName(String x0) {
        return 0.7041752123749951d;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabledFor(2069015801, 8070463674445015447L);

        setContentView(R.layout.junk2_ym5_rwhadjublf125_activity_pjqhb39);
    }
}
