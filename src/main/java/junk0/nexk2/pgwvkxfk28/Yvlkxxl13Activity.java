/*
 * Calls computeFactor, a no-argument helper returning a fixed double, before inflating its layout
 * in onCreate.
 */
package junk0.nexk2.pgwvkxfk28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Yvlkxxl13Activity extends Activity {
    public static double computeFactor() {
        return 0.15426939935734119;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every Activity.onCreate override.
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_nexk2_pgwvkxfk28_activity_yvlkxxl13);
    }
}
