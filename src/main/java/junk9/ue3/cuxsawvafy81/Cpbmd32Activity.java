/*
 * An Android screen that calls updateBounds before inflating its layout; its helpers hold no
 * state.
 */
package junk9.ue3.cuxsawvafy81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cpbmd32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.96279365F, 1026542735, 2136416);

        setContentView(R.layout.junk9_ue3_cuxsawvafy81_activity_cpbmd32);

    }

    public static String formatLabel(long id, String name, boolean flag) {
        return "gnajrovt";
    }

    /**
     * Returns the same negative int for any weight, flag and offset.
     */
    public static int measureDelay(float weight, boolean flag, double offset) {
        return -1692529584;
    }

    /**
     * The body is empty, so the weight and the low and high ints passed from onCreate are neither
     * stored nor checked.
     */
    public static void updateBounds(float weight, int low, int high) {

    }

}
