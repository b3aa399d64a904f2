/*
 * Activity that inflates its layout and then calls a static helper whose body is empty, so the
 * order of those two steps has no effect.
 */
package junk9.sl0.yvvujkeei149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bysabgu4Activity extends Activity {
    /**
     * Returns 0.3730206f for every input.
     */
    public static float selectSlot(long j, int i, String str) {
        return 0.3730206f;
    }

    public static void toggleFlags(int i, boolean z, boolean z2, int i2) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sl0_yvvujkeei149_activity_bysabgu4);
        toggleFlags(-875954957, true, false, 322922050);
    }
}
