/*
 * Calls pickSlot and does not keep its int, then inflates a fixed layout. The five static helpers
 * return constants and ignore their parameters, so reduceSpan, for example, returns the same
 * negative int for any span.
 */
package junk3.vasxn5.rywvbbdhw8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ydopuajjy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(true, 0.13188930907501106);

        setContentView(R.layout.junk3_vasxn5_rywvbbdhw8_activity_ydopuajjy10);
    }

    public static String emptyLabel() {
        return "utamxwvni";
    }

    public static int pickSlot(boolean flag, double value) {
        return -1568066345;
    }

    public static int reduceSpan(int span, double value) {
        return -1436803802;
    }

    public static boolean isVisibleNow() {
        return true;
    }

    /**
     * Returns the same float for true and for false.
     */
    public static float selectWeight(boolean flag) {
        return 0.51304597F;
    }
}
