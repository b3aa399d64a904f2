/*
 * Calls a static helper that returns a fixed float before inflating its layout. The other helper
 * has an empty body.
 */
package junk4.bw5.fylbijta92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Qnwljadyp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(758700625, "nurabjsv");
        setContentView(R.layout.junk4_bw5_fylbijta92_activity_qnwljadyp15);
    }

    public static float weightOf(int input, String input2) {
        return 0.40136045f;
    }

    public static void startRefresh() {
    }
}
