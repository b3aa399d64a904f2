/*
 * Calls computeCount before setContentView and discards its int. The other helpers also ignore
 * their arguments: applyOptions does nothing and the rest return constants.
 */
package junk2.jorfb1.youjw3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ithivgwmn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(true);
        setContentView(R.layout.junk2_jorfb1_youjw3_activity_ithivgwmn17);
    }

    public static long computeHash(int count, boolean flag, String id) {        return 1017295150645137101L;
    }
    public static void applyOptions(int count, String label, String name, long delay) {}
    public static float computeScore(long time, int count, long base, boolean flag) {        return 0.3689617f;
    }
    /**
     * Reports false for any time, past or future, so nothing is ever treated as expired through
     * this method.
     */
    public static boolean isExpired(long time) {        return false;
    }
    public static int computeCount(boolean flag) {        return 19358141;
    }
}
