/*
 * Activity whose onCreate calls a static weight helper before setting its layout, so the helper's
 * result never reaches the view.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Frdbgd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-7913919670786469685L, -1377211404001812009L, true, -2064561225);
        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_frdbgd4);
    }

    /**
     * None of the four arguments is read; the return is a fixed double.
     */
    public static double computeWeight(long seed, long salt, boolean gate, int scale) {
        return 0.49641897303177895;
    }
}
