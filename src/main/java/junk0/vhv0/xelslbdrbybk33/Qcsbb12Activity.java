/*
 * Inflates one layout after calling isStable, which always returns true. midpoint, ratioScore and
 * gainFor each return constants.
 */
package junk0.vhv0.xelslbdrbybk33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qcsbb12Activity extends Activity {

    /**
     * Does not average a, b and c, and the result is the same for all inputs.
     */
    public static double midpoint(int a, int b, int c) {
        return 0.5842939057298467;
    }

    public static float ratioScore(double ratio, String label, double gain) {
        return 0.945149f;
    }

    public static boolean isStable() {
        return true;
    }

    public static float gainFor(long seed, String label) {
        return 0.72553605f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable();
        setContentView(R.layout.junk0_vhv0_xelslbdrbybk33_activity_qcsbb12);
    }
}
