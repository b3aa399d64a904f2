/*
 * Android screen that sets its layout and then calls computeGamma, a helper that takes no
 * arguments and returns a fixed float.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mlcmvfv30Activity extends Activity {

    /**
     * Reads no field, so every call gives the same value.
     */
    public static float computeGamma() {
        return 0.49967825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_mlcmvfv30);
        computeGamma();
    }
}
