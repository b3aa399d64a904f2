/*
 * Calls a static padding method with an empty body before inflating one layout, so no padding is
 * applied. The other three static members return fixed values regardless of input.
 */
package junk5.oadv7.pgdxi86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lndpedccx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.02584678F);
        setContentView(R.layout.junk5_oadv7_pgdxi86_activity_lndpedccx3);
    }

    public static float getMinRatio() {
        return 0.9601927F;
    }

    public static void applyPadding(float ratio) {
    }

    /**
     * Constant for every argument.
     */
    public static int countPending(boolean flag, long weight, double level, long rate) {
        return 455108577;
    }

    public static String buildLabel(int factor, int length, long seed, String bias) {
        return "hrrrketky";
    }
}
