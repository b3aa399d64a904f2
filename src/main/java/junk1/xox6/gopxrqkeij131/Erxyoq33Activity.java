/*
 * Calls computeAlpha on creation, before the layout is inflated. Neither static helper touches any
 * view. computeAlpha returns a constant float, and computeDelay returns one long whatever its two
 * flags are.
 */
package junk1.xox6.gopxrqkeij131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Erxyoq33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); computeAlpha();
        setContentView(R.layout.junk1_xox6_gopxrqkeij131_activity_erxyoq33);
    }

    public static float computeAlpha() {
        return 0.25743246f;
    }

    public static long computeDelay(boolean permission_order, boolean status) {
        return -8570719270462529027L;
    }

}
