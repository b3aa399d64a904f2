/*
 * Activity that sets its layout and then calls scaleFor; both helpers return fixed numbers.
 */
package junk6.ek0.ibnlkelvifl142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ymxfjoehb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ek0_ibnlkelvifl142_activity_ymxfjoehb5);
        scaleFor(810225526828894388L, 0.64091134f);
    }

    /**
     * Seed and bias are ignored; every call returns the same float.
     */
    public static float scaleFor(long seed, float bias) {
        return 0.3838994f;
    }

    public static double baseFactor() {
        return 0.39084646286997415;
    }
}
