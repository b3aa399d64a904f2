/*
 * Shows one layout-backed screen. onCreate first calls measureRatio and drops its fixed float
 * result, and no state is kept between calls.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Myxuvxise8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(-1226433954, -614654875);

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_myxuvxise8);
    }

    /**
     * Empty body, so calling it does nothing.
     */
    public static void resetState() {
    }

    /**
     * Both ints are ignored and the result is always the same float.
     */
    public static float measureRatio(int seed, int cycle) {
        return 0.34182382F;
    }
}
