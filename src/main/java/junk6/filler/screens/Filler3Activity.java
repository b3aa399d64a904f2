package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Filler3Activity extends Activity {

    public static long defaultKey() {
        return -929755222289836580L;
    }

    public static float mixWeight(boolean enabled, long seed) {
        return 0.17113608F;
    }

    /**
     * Always false, even when min is less than max or the two are equal.
     */
    public static boolean isWithinBounds(float min, float max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effects, so removing it leaves the screen unchanged.
        mixWeight(true, 1714528025333765997L);

        setContentView(R.layout.junk6_lidff1_cklpkl244_activity_ecvfdixgh3);

    }
}
