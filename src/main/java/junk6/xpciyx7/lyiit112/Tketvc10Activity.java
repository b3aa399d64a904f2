/*
 * Displays one layout after onCreate calls averageOf and drops its result. Both helpers return
 * fixed floats whatever they are passed.
 */
package junk6.xpciyx7.lyiit112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tketvc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageOf(0.28305066F, 0.7788075F);
        setContentView(R.layout.junk6_xpciyx7_lyiit112_activity_tketvc10);
    }

    /**
     * Does not average a and b: the result is the same constant for any pair.
     */
    public static float averageOf(float a, float b) {
        return 0.5505256F;
    }

    public static float estimateFactor(int count, float ratio, double value) {
        return 0.35894668F;
    }
}
