/*
 * Android activity that reads a base weight through a static method in onCreate and then sets its
 * layout. No static method here keeps state or reads its arguments.
 */
package junk1.gkys0.fuhpkpihp104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fyqhv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_gkys0_fuhpkpihp104_activity_fyqhv18);
    }
    public static String labelText() {
        return "pbrxx";
    }
    public static float baseWeight() {
        return 0.90805054F;
    }
    /**
     * Returns false for any mode or threshold, even when enabled is true.
     */
    public static boolean isEnabledMode(final boolean enabled, int mode, final double threshold) {
        return false;
    }
    public static String joinMessage(double ratio, final String first, final String second, long id) {
        return "miccqloinn";
    }
    /**
     * Returns the same int for any value and limit.
     */
    public static int clampCount(double value, float limit) {
        return 1596531316;
    }
}
