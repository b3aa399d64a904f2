/*
 * Android screen that calls computeModifier and then inflates its layout; its three static helpers
 * return literals and ignore every parameter.
 */
package junk5.qp4.shaeyfchufns159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Mcxwk39Activity extends Activity {

    /**
     * Returns one negative long for any ratio and label.
     */
    public static long computeTimestamp(double ratio, String label) {
        return -726078505818665546L;
    }

    /**
     * Returns false for every combination of index, ratio, label and flag.
     */
    public static boolean checkAllowed(int index, double ratio, String label, boolean strict) {
        return false;
    }

    /**
     * Gives the same float whether enabled and strict are true or false.
     */
    public static float computeModifier(long seed, boolean enabled, boolean strict) {
        return 0.6421884F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeModifier(9061034404932704046L, false, false);
        setContentView(R.layout.junk5_qp4_shaeyfchufns159_activity_mcxwk39);
    }
}
