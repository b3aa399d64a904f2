/*
 * Inflates one layout in onCreate after calling fetchWeight. Every other static method either has
 * an empty body or returns a constant, and no method shares state with another, so they can be
 * called in any order.
 */
package junk9.swpp6.aikkrpgcxqvrk209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kdqjna33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchWeight returns 0.018684626F and touches no state, so its place before
        // setContentView does not matter.
        fetchWeight();
        setContentView(R.layout.junk9_swpp6_aikkrpgcxqvrk209_activity_kdqjna33);
    }

    public static void pulseTimer(long amount) {
    }

    public static String fetchTitle() {
        return "rncngguch";
    }

    public static void pulseLevel(double bonus) {
    }

    public static long fetchOffset(int output) {
        return 8830663346089591184L;
    }

    public static float fetchWeight() {
        return 0.018684626F;
    }
}
