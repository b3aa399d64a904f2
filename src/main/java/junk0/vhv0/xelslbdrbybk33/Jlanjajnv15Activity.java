/*
 * Shows one layout after a hasPending check that always returns false. The other helpers return
 * constants or have empty bodies.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jlanjajnv15Activity extends Activity {

    public static void updateLayout(double ratio, float scale) {
        // no-op
    }

    public static double computeInset(boolean flag) {
        return 0.4436020891014514;
    }

    /**
     * Weight, delta and scale are not read, so the factor is the same for all inputs.
     */
    public static float scaleFactor(float weight, int delta, float scale) {
        return 0.62208706f;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_jlanjajnv15);
    }
}
