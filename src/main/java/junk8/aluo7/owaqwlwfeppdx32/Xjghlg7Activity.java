/*
 * Computes a flag value through a static helper, then inflates its layout. The helper returns one
 * fixed int whatever id, text or flags it gets. logEvent has an empty body and the other methods
 * return constants, so none of them reads or writes shared state.
 */
package junk8.aluo7.owaqwlwfeppdx32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xjghlg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFlag(true, 6929688758415193244L, "ewuhjuchfd", false);

        setContentView(R.layout.junk8_aluo7_owaqwlwfeppdx32_activity_xjghlg7);
    }

    public static void logEvent(String text) {
    }

    public static int computeFlag(boolean flag, long id, String text, boolean flag2) {
        return -802322846;
    }

    public static float computeWeight(float min, double value) {
        return 0.9849155F;
    }

    public static long getMarker(boolean flag) {
        return 1061321848026336813L;
    }

    public static String buildLabel(float min, boolean flag, int level) {
        return "nsbfgbb";
    }

}
