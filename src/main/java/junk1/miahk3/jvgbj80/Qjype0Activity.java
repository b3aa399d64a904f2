/*
 * Shows one layout-backed screen. onCreate calls readDuration before setContentView and ignores
 * the long it returns. Every helper is static, holds no fields, and either returns a fixed
 * constant or does nothing.
 */
package junk1.miahk3.jvgbj80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qjype0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDuration();

        setContentView(R.layout.junk1_miahk3_jvgbj80_activity_qjype0);
    }

    /**
     * Empty body, and all three arguments are discarded.
     */
    public static void updateLevel(boolean debug, double factor, int size) {
    }

    public static long readDuration() {
        return 8562111708237518504L;
    }

    /**
     * The result does not depend on scale or isDebug.
     */
    public static double computeWeight(float scale, boolean isDebug) {
        return 0.024401051983796274;
    }

    public static double readRatio() {
        return 0.41528384118438866;
    }

    /**
     * Returns the same long for any x, y and scale, so these inputs cannot cause overflow.
     */
    public static long computeOffset(int x, int y, float scale) {
        return 1070705886092710736L;
    }
}
