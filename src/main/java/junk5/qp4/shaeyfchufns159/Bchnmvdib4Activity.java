/*
 * Android screen that sets its layout and then calls computeGain; each of its three static helpers
 * returns a fixed number and ignores what it is passed.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bchnmvdib4Activity extends Activity {

    public static int computeBase() {
        return -482242530;
    }

    /**
     * Yields the same float for every code, label, seed and count; a null label is never
     * dereferenced.
     */
    public static float computeGain(int code, String label, long seed, int count) {
        return 0.5466502F;
    }

    public static int computeShift(int delta) {
        return 429007303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_bchnmvdib4);
        // Runs after setContentView and passes a negative count, which computeGain does not
        // inspect.
        computeGain(1424619198, "ulekuhoxx", 1235220429842578099L, -275757444);
    }
}
