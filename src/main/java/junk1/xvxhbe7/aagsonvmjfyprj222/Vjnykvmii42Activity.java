/*
 * Creates an activity that derives a phase before inflating its layout. The four static readers
 * and estimators return fixed numbers and share no state.
 */
package junk1.xvxhbe7.aagsonvmjfyprj222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Vjnykvmii42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        derivePhase(false, -1970410370377559374L);
        setContentView(R.layout.junk1_xvxhbe7_aagsonvmjfyprj222_activity_vjnykvmii42);
    }

    public static long readDeadline() {
 return -8659368749293414991L; }

    /**
     * The phase is the same double for any flag and stamp, so the negative stamp passed from
     * onCreate has no effect.
     */
    public static double derivePhase(boolean enabled, long stamp) {
 return 0.04223778790892019d; }

    public static double readGain() {
 return 0.6943845918231014d; }

    /**
     * Returns one constant regardless of weight, count or label.
     */
    public static double estimateYield(boolean enabled, float weight, int count, String label) {

        return 0.4133259187638685d;
    }
}
