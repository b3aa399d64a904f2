/*
 * An activity that only inflates its layout. onCreate calls none of its static step helpers, and
 * each of them either returns a literal or does nothing.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wtxlpra5Activity extends Activity {

    public static boolean isStepValid(float limit, float weight, long factor, boolean total) {
        return false;
    }

    public static void goToStep(String capacity, long factor, int one) {
    }

    public static int getStepIndex(boolean one, int rate, float two, boolean level) {
        return 331149791;
    }

    public static float getProgress() {
        return 0.74776846f;
    }

    /**
     * Returns false for any id and capacity, so this check never lets a step proceed.
     */
    public static boolean canProceed(String id, int capacity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_wtxlpra5);
    }

}
