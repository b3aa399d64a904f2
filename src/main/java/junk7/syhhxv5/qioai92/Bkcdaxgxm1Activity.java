/*
 * Sets the layout, then passes a long literal through toFloatValue and drops the float.
 */
package junk7.syhhxv5.qioai92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bkcdaxgxm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_syhhxv5_qioai92_activity_bkcdaxgxm1);
        toFloatValue(-1137223764062086999L);
    }

    /**
     * Returns the same float for any long, so the result carries nothing from the input.
     */
    public static float toFloatValue(long in) {
        return 0.72906464F;
    }
}
