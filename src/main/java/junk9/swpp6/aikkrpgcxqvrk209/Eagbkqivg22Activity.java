/*
 * Activity that calls retryLimit and then inflates its layout; its helpers return fixed strings,
 * ints or doubles, and notifyChange has an empty body, so the helpers share no state.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Eagbkqivg22Activity extends Activity {
    public static String currentDelay() {
        return "mgmcm";
    }

    public static void notifyChange(boolean z, long j, int i) {
    }

    public static double weighScore(float f, boolean z, int i, double d) {
        return 0.05344293922877619d;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int retryLimit() {
        return -399809879;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        retryLimit();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_eagbkqivg22);
    }
}
