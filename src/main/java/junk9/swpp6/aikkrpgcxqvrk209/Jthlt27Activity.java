/*
 * Activity that calls tickDrift and then inflates its layout; the three helpers return constants,
 * so peekQueue is false on each call and the class holds no queue.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Jthlt27Activity extends Activity {
    public static boolean peekQueue() {
        return false;
    }

    public static double paceOf(int i, int i2, long j) {
        return 0.06749294677619133d;
    }

    /**
     * Returns 0.06002129235782916 on every call.
     */
    public static double tickDrift() {
        return 0.06002129235782916d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickDrift();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_jthlt27);
    }
}
