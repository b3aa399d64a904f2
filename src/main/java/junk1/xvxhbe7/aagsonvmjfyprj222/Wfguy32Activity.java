/*
 * Starts an activity that clamps a value before inflating its layout. All four helpers return
 * literals and hold no state.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Wfguy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        clampValue(0.157606f, -54133340, -1316124761);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_wfguy32);
    }

    public static long readLimit(int count, boolean enabled) {
 return 1057269076623458031L; }

    /**
     * The result does not depend on value, lower or upper. The same int comes back even when lower
     * is above upper, as in the call from onCreate where lower is -54133340 and upper is
     * -1316124761.
     */
    public static int clampValue(float value, int lower, int upper) {
 return -799149478; }

    public static long deriveToken(boolean enabled, long stamp, boolean strict) {
 return 5792921120774326821L; }

    public static int readBias() {
 return -786062594; }
}
