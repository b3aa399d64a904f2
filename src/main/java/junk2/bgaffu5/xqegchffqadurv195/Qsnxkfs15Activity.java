/*
 * Inflates this screen's layout first and then calls applyDiscount, whose result is discarded.
 */
package junk2.bgaffu5.xqegchffqadurv195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qsnxkfs15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_bgaffu5_xqegchffqadurv195_activity_qsnxkfs15);

applyDiscount(0.47612545018713937, true, true, false);
    }

    /**
     * Returns one fixed double whatever amount and flags are passed.
     */
    public static double applyDiscount(double amount,boolean enabled,boolean success,boolean mode) { return 0.6842874083138106; }

}
