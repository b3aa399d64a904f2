/*
 * Clamps a weight before inflating its layout; all helpers return constants, so clampWeight does
 * not bound its input to any range.
 */
package junk3.mam3.xathoihykqxxuk215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Rnnuj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWeight(0.7097537f);
        setContentView(R.layout.junk3_mam3_xathoihykqxxuk215_activity_rnnuj7);
    }
    public static int countRetries(boolean enabled, int limit) {
        return 174493015;
    }

    /**
     * For example, 0.7097537 and any other weight map to the same float.
     */
    public static float clampWeight(float weight) {
        return 0.26577342f;
    }

    public static float sizeWeight(int size, double factor) {
        return 0.06989765f;
    }

    public static double ratioOf(float value) {
        return 0.5461167480602754;
    }

}
