/*
 * Sets a fixed layout when created; the two void helpers have empty bodies and the third returns a
 * constant, so none of them change state.
 */
package junk1.sn8.aysfkk161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Dbxhebih16Activity extends Activity {

    public static int computeOffset(float left, float right, boolean reverse) {
        return -473460115;
    }

    public static void resetState() {
    }

    public static void applyWindow(long start, long end, int limit, String mode) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sn8_aysfkk161_activity_dbxhebih16);
        // Runs after the layout is inflated; it only returns a constant, so its place in the order
        // does not matter.
        computeOffset(0.9828615F, 0.5808486F, true);
    }
}
