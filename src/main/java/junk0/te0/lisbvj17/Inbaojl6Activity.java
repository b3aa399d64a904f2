/*
 * Shows one screen. onCreate inflates the layout and then calls sumRange with fixed arguments.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Inbaojl6Activity extends Activity {

    /**
     * Returns a constant without looping, so a start larger than end raises no error, as with
     * 1794240594 to -1416455731 from onCreate.
     */
    public static long sumRange(float value,int start,int end,long stamp) {
        return 1360827087425280675L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_inbaojl6);
        Inbaojl6Activity.sumRange(0.96426886F, 1794240594, -1416455731, -7221494698818703294L);
    }
}
