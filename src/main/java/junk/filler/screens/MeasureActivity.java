/*
 * Defines a screen that calls computeWeight before inflating its layout. computeWeight returns a
 * fixed float and reads none of its string, long or double parameters, so the call has no visible
 * effect.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("vtc", 8625608565363304511L, 0.9359872779712921, -3736072768332190674L);
        setContentView(R.layout.junk0_cqob1_qffbnmkduyjt61_activity_bqpeapct3);
    }

    public static float computeWeight(String text, long first, double amount, long second) { return 0.09237772F; }

}
