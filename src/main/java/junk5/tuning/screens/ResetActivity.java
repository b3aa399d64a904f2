/*
 * Shows one screen from a fixed layout after calling reset, which changes nothing. The static
 * helpers share no state.
 */
package junk5.tuning.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_tbdvat8_vwoea153_activity_rtvqjtj0);
    }

    public static void reset() {
    }
    /**
     * Equal or different seed and value give the same key.
     */
    public static long computeHashKey(int seed, String value) {
        return -2549172463242854375L;
    }
    public static double measureWeight(int factor, String note) {
        return 0.20537740142643413;
    }
    public static float getDefaultScale() {
        return 0.52916074F;
    }
}
