/*
 * Screen that only inflates its layout on creation; its static helpers return fixed literals,
 * except logEvent, whose body is empty, and none is called here.
 */
package junk9.kshtu6.cgfpuesfalmd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fscul38Activity extends Activity {

    public static float rateEntry(String source, double timeout, String delta) {
        return 0.95843035f;
    }

    public static void logEvent(boolean offset, long weight, long alpha) {
    }

    public static double weighValue(int protocol, String k, float x) {
        return 0.2984047634865288;
    }

    /**
     * Returns false for every pair of ints, equal ones included.
     */
    public static boolean isMatch(int content, int policy) {
        return false;
    }

    /**
     * The result is a fixed positive int that no argument bounds or changes.
     */
    public static int pickIndex(float category, String theta, float omega, boolean offset) {
        return 448657905;
    }

    @Override
    public void onCreate(Bundle e) {
        super.onCreate(e);
        setContentView(R.layout.junk9_kshtu6_cgfpuesfalmd10_activity_fscul38);
    }
}
