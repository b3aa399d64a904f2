/*
 * Creation calls scaleRatio with a fixed base, label and weight, discards its constant float, and
 * then inflates the screen layout. computeDeadline and isPrimary likewise return hard-coded
 * values, so the helpers do not depend on call order.
 */
package junk4.cvpo3.vqaik191;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Bdgua4Activity extends Activity {
    public static float scaleRatio(long base, String label, double weight) {
        return 0.3746267F;
    }
    public static long computeDeadline(int duration, double rate, boolean enabled, long start) {
        return 8575697988579854240L;
    }
    public static boolean isPrimary() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(-3567283238649339839L, "yiofu", 0.6174982952519974);

        setContentView(R.layout.junk4_cvpo3_vqaik191_activity_bdgua4);

        
    }
}
