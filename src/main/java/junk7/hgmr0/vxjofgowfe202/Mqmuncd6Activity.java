/*
 * Sets a single layout on creation after calling a time-scaling helper. Each static helper has an
 * empty body or returns a fixed long.
 */
package junk7.hgmr0.vxjofgowfe202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mqmuncd6Activity extends Activity {

    /**
     * Empty body; calling it changes no state.
     */
    public static void clearBuffer() {
    }

    public static long lastStamp() {
        return 8245765211133580171L;
    }

    /**
     * Returns -1483091295731253889L for any factor, including zero or NaN.
     */
    public static long scaleTime(float factor) {
        return -1483091295731253889L;
    }

    public static long offsetTime(double ratio) {
        return -5226915992655330645L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        scaleTime(0.30138326F);
        setContentView(R.layout.junk7_hgmr0_vxjofgowfe202_activity_mqmuncd6);
    }
}
