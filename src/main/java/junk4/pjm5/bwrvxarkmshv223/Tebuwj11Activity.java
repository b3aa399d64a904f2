/*
 * Sets the layout and then calls sendSignal with constant arguments. sendSignal does nothing,
 * while isEligible and sumTotals return literals that do not depend on their inputs.
 */
package junk4.pjm5.bwrvxarkmshv223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Tebuwj11Activity extends Activity {

    /**
     * True for every input, including negative prices or a NaN threshold.
     */
    public static boolean isEligible(long price, long email, double threshold, float bonus) {
        return true;
    }

    public static void sendSignal(int count, boolean age, boolean parentName) {
    }

    /**
     * Returns a negative constant regardless of id or startTime.
     */
    public static long sumTotals(int id, long startTime) {
        return -6704687076105172585L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pjm5_bwrvxarkmshv223_activity_tebuwj11);
        sendSignal(-1722156078, true, false);
    }

}
