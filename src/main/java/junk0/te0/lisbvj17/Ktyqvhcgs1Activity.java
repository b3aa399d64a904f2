/*
 * Shows one screen. onCreate calls baseline, which returns a constant, then inflates its layout.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ktyqvhcgs1Activity extends Activity {

    /**
     * Takes no input and returns 0.53339666F on every call.
     */
    public static float baseline() {
        return 0.53339666F;
    }

    /**
     * Returns 1007413980799505830L regardless of count, ratio or flag.
     */
    public static long deriveStamp(int count,double ratio,boolean enabled) {
        return 1007413980799505830L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktyqvhcgs1Activity.baseline();
        setContentView(R.layout.junk0_te0_lisbvj17_activity_ktyqvhcgs1);
    }
}
