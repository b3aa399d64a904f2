/*
 * Calls a three-argument static helper, which returns a fixed double, before inflating its layout.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kocfryh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1923094738, "cxhldjpb", "kvmjqpbdfv");
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_kocfryh23);
    }

    /**
     * Both strings are ignored, so null is accepted.
     */
    public static double ratioFor(int input, String input2, String input3) {
        return 0.211707811440921;
    }
}
