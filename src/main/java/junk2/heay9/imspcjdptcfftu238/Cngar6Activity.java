/*
 * Activity that inflates its layout on creation. Its three static helpers return fixed values and
 * keep no state.
 */
package junk2.heay9.imspcjdptcfftu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

/**
 * Lifecycle and view handling for screen "Cngar6
 */
public class Cngar6Activity extends Activity {

    public static String nameFor(float factor) {
        return "erwjgjk";
    }

    /**
     * Both flags and both factors are ignored, so the result is the same double for every input.
     */
    public static double blendRatio(float factor, boolean flag, boolean secondFlag, float secondFactor) {
        return 0.6067231815951618;
    }

    public static float baseLevel() {
        return 0.6092692f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_heay9_imspcjdptcfftu238_activity_cngar6);
    }
}
