/*
 * Inflates a fixed layout on creation and nothing else; it also exposes a static checkout method.
 */
package junk3.xqrg4.qmvsrj3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Virapgn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xqrg4_qmvsrj3_activity_virapgn0);
    }

    /**
     * Has an empty body, so any login flags, item count or order total, negative ones included,
     * change nothing.
     */
    public static void applyCheckoutRule(boolean isLoggedIn, boolean isVip, int itemCount, double orderTotal) {
    }
}
