/*
 * Displays one layout after calling computeBias; the three compute helpers return fixed floats and
 * ignore every parameter.
 */
package junk2.edvgx1.ykxditxie25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Awpgflfrw2Activity extends Activity {
    /**
     * Gives 0.38399243f even for zero or negative attempts, as the argument is never read.
     */
    public static float computeBias(int attempts) { return 0.38399243f; }
    public static float computeWeight(String prefix, int version, boolean flag) { return 0.60801536f; }
    public static float computeOffset(float id, long timestamp) { return 0.32691324f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative attempts value passed here changes nothing, for the same reason.
        computeBias(-962397354);
        setContentView(R.layout.junk2_edvgx1_ykxditxie25_activity_awpgflfrw2);
    }
}
