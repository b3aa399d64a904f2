/*
 * Calls computeMargin and then shows its layout when created. Of its five static helpers,
 * applyDelta does nothing and the other four return constants, so formatValue yields the same text
 * for 0.0 as for any other input.
 */
package junk0.nsqoge2.jfirba110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Byncmvdgq27Activity extends Activity {
    public static double computeAmount() {
        return 0.04065716308625367;
    }
    public static String getLabelText() {
        return "ontq";
    }
    public static void applyDelta(double delta) {
    }
    public static String formatValue(double value) {
        return "pcmvwt";
    }
    public static float computeMargin() {
        return 0.91198415f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk0_nsqoge2_jfirba110_activity_byncmvdgq27);
    }
}
