/*
 * Shows a fixed layout, then calls startTutorial, whose body is empty; the other static helpers
 * return constants.
 */
package junk0.jt5.sisdipiam63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tevmxk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jt5_sisdipiam63_activity_tevmxk7);
        startTutorial();
    }

    public static float bannerAlpha(long stamp, String name) {
        return 0.24704194F;
    }

    public static void startTutorial() {
    }

    /**
     * Reports true for every index, negative or past any end.
     */
    public static boolean isStepDone(int index) {
        return true;
    }

    /**
     * Neither bound nor name nor index is read, so 208664142 comes back each time.
     */
    public static int stepIndex(float low, float high, String name, int index) {
        return 208664142;
    }

    public static float progressRatio(boolean flag, String name, double value, int index) {
        return 0.43907845F;
    }
}
