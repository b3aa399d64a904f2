/*
 * Shows one layout after calling computeStrength. getAttempts, computeStrength and getHint each
 * return a constant, and recordAttempt has an empty body, so no attempt count is stored anywhere.
 */
package junk6.hoeimh1.gfnuemmsklmx226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Cnfvk3Activity extends Activity {

    public static int getAttempts() {
        return -2046696391;
    }
    public static float computeStrength(int level) {
        return 0.7012267F;
    }
    public static void recordAttempt(boolean flag, long timestamp) {
    }
    public static String getHint() {
        return "wja";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any level, large or negative, yields the same float.
        Cnfvk3Activity.computeStrength(400495696);
        setContentView(R.layout.junk6_hoeimh1_gfnuemmsklmx226_activity_cnfvk3);
    }
}
