/*
 * Calls an empty static method with a double before inflating its layout. The other helper returns
 * a fixed int.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gmiupfryu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect, so the value passed here is dropped.
        applyZoom(0.09922328573904748);
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_gmiupfryu8);
    }

    public static void applyZoom(double input) {
    }

    public static int countSteps(float input, long input2, double input3, int input4) {
        return 2008558409;
    }
}
