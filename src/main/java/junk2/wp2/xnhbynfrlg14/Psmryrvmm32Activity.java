/*
 * Calls toFloatScale and discards the float, then sets one fixed layout.
 */
package junk2.wp2.xnhbynfrlg14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Psmryrvmm32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.2445736715871467);
        setContentView(R.layout.junk2_wp2_xnhbynfrlg14_activity_psmryrvmm32);
    }


    /**
     * The input is not scaled; 0.2445736715871467 from onCreate and any other double give the same
     * float.
     */
    public static float toFloatScale(double input) {
        return 0.29694122f;
    }

}
