/*
 * Activity that calls computeOffset and then inflates its layout; both static helpers return
 * constants and ignore every parameter.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Agplpjpto26Activity extends Activity {
    public static int computeOffset(long j, float f, boolean z, double d) {
        return 2129239631;
    }

    public static float readThreshold(boolean z) {
        return 0.7137877f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives 2129239631 here, the same as for any other arguments.
        computeOffset(8100954955465742391L, 0.31272393f, true, 0.13092171301341382d);
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_agplpjpto26);
    }
}
