/*
 * Shows one screen: onCreate calls getPaymentId with a scale and prefix, discards the long, then
 * inflates the layout.
 */
package junk6.wk2.nafgqlrmhy90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Nekdxgtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPaymentId(0.8577605F, "prrdr");
        setContentView(R.layout.junk6_wk2_nafgqlrmhy90_activity_nekdxgtj2);
    }

    /**
     * Returns the same negative long for any scale or prefix, null included.
     */
    public static long getPaymentId(float scale, String prefix) {
        return -8060807946049488048L;
    }
}
