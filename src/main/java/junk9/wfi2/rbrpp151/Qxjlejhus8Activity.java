/*
 * An activity that inflates its layout and then calls getZoom with fixed arguments, ignoring the
 * float it returns. Every static helper either returns a literal or does nothing.
 */
package junk9.wfi2.rbrpp151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qxjlejhus8Activity extends Activity {

    public static String getCaption() {
        return "wkqljpkjoc";
    }

    public static float getOpacity(float one, int two, String attempt) {
        return 0.24187785f;
    }

    /**
     * Returns one fixed double whatever limit, count or capacity is given.
     */
    public static double getPan(int limit, String count, float capacity) {
        return 0.07981463662004429;
    }

    public static float getZoom(long weight, float threshold, boolean value) {
        return 0.69894457f;
    }

    /**
     * Has an empty body, so no hint is shown and no state changes.
     */
    public static void showHint(float entity, long one, String id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
                junk9_wfi2_rbrpp151_activity_qxjlejhus8);
        getZoom(-6268296812634189195L, 0.37564945f, false);
    }

}
