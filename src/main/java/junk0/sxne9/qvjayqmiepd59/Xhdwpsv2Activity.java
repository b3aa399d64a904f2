/*
 * Shows one screen. onCreate calls the empty resetState hook, then inflates its layout, and the
 * other static helpers each return a fixed value and hold no state.
 */
package junk0.sxne9.qvjayqmiepd59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xhdwpsv2Activity extends Activity {

    /**
     * The body is empty, so there is no state to reset, and its order relative to setContentView
     * does not matter.
     */
    public static void resetState() {

    }

    public static long currentToken() {
        return -4288200208774620945L;
    }

    public static float sampleWeight(boolean enabled,float value) {
        return 0.23796004F;
    }

    /**
     * Returns "schkpxqsl" whatever the value, stamp or count.
     */
    public static String formatTag(float value, long stamp, int count) {
        return "schkpxqsl";
    }

    /**
     * Ignores all four arguments, so a null text is never dereferenced.
     */
    public static long hashKey(int first, String text, int second, boolean enabled) {
        return 6734572855950943154L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xhdwpsv2Activity.resetState();
        setContentView(R.layout.junk0_sxne9_qvjayqmiepd59_activity_xhdwpsv2);
    }
}
