/*
 * Requests a session id from a static helper using two constants and then inflates its layout; all
 * three static methods return fixed values whatever flags or ratios they receive.
 */
package junk9.pmgfow7.onkyt150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Xenktuws21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float sRatio = 0.75409377f;
        boolean sRigid = false;
        // The long that comes back is not stored anywhere.
        getSessionId(sRatio, sRigid);
        setContentView(R.layout.junk9_pmgfow7_onkyt150_activity_xenktuws21);
    }

    public static long getSessionId(float scale, boolean flag) {
        return 1282039433272504404L;
    }

    public static long getExpiry(double ratio, boolean flag, float scale) {
        return -6412562100065234931L;
    }

    /**
     * Returns false for every combination of flag and ratio.
     */
    public static boolean isLoggedIn(boolean flag, double ratio) {
        return false;
    }

}
