/*
 * An Android screen that inflates its layout and then calls pickSlot; none of its static helpers
 * reads or writes shared state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cgvnmq29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_cgvnmq29);
        pickSlot(true);

    }

    public static boolean isDirty() {
        return false;
    }

    public static double readRatio() {
        return 0.6284130340872606;
    }

    /**
     * Returns the same slot number whether flag is true, as in onCreate, or false.
     */
    public static int pickSlot(boolean flag) {
        return 125130788;
    }

    public static float scaleFactor(double base, float weight, double offset, long seed) {
        return 0.003101945F;
    }

    /**
     * The body is empty and the class has no fields, so nothing is reset.
     */
    public static void resetCounter(double value, float weight) {

    }

}
