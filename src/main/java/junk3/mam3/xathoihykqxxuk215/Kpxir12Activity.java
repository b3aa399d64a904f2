/*
 * Computes a factor from two flags, then inflates the layout; the result is the same double for
 * all four flag combinations and is not stored.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kpxir12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false,false);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_kpxir12);
    }
    public static double computeFactor(boolean first, boolean second) {
        return 0.8376816949472197;
    }

}
