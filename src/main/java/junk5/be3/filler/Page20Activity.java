/*
 * An Android screen that sets its layout and then calls computeSlot, discarding the int result.
 * computeSlot and readAlpha return fixed numbers and isVisible is always true, and none of them
 * depends on its parameters.
 */
package junk5.be3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Page20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_be3_deoygwiydomi102_activity_lmpvmwewb20);
        computeSlot(-4890020794208334414L, 0.5574623F, 1103187758820460150L);
    }

    public static int computeSlot(long margin, float epoch, long seed) {
        return 392825465;
    }

    public static boolean isVisible(float attempt, boolean retries, boolean value) {
        return true;
    }

    public static float readAlpha() {
        return 0.83147603F;
    }

}
