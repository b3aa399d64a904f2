/*
 * Inflates a fixed layout on creation and then calls pivotRatio(true), dropping its value.
 * recordTiming does nothing, and the other static helpers each return a constant.
 */
package junk0.ijqw8.jdrwxdhsqd219;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Lcvmvfsp21Activity extends Activity {

    /**
     * Returns the same ratio whether enabled is true or false.
     */
    public static double pivotRatio(boolean enabled){
        return 0.4970066047420051;
    }

    public static int shiftAmount(float amount){
        return -927856033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ijqw8_jdrwxdhsqd219_activity_lcvmvfsp21);
        pivotRatio(true);
    }

    public static double peakLevel(){
        return 0.8983461719903348;
    }

    /**
     * The body is empty, so no timing is stored and any duration, even a negative one, is
     * accepted.
     */
    public static void recordTiming(String label, long duration){
    }

    /**
     * Returns one constant for every combination of inputs.
     */
    public static double tuneValue(double value, long id, String label, int count){
        return 0.1714447449887968;
    }

}
