/*
 * Shows one fixed layout when the activity is created, after a static check whose result onCreate
 * discards.
 */
package junk3.dgbdlj1.aqwtnim203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Beirhhpft3Activity extends Activity {
    /**
     * Returns true for every opacity, including NaN or negative values, because the parameter is
     * never read.
     */
    public static boolean isReady(double opacity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7412146306921502d);
        setContentView(R.layout.junk3_dgbdlj1_aqwtnim203_activity_beirhhpft3);
    }
}
