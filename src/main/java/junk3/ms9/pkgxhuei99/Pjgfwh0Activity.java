/*
 * Calls isReady and then shows one fixed layout without using the answer, so the layout is set
 * whatever isReady returns. The helpers share no state: isReady is always false, isExpired is
 * always true for any timestamp, and applyMode does nothing.
 */
package junk3.ms9.pkgxhuei99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pjgfwh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk3_ms9_pkgxhuei99_activity_pjgfwh0);
    }

    public static boolean isReady() {
        return false;
    }

    public static void applyMode(boolean flagA, int limit, int rate) {}

    public static long hashPair(boolean flag, String data) {
        return -2212986662549779427L;
    }

    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static double computeRatio(int first, int second, int third, long fourth) {
        return 0.8139670540386188;
    }
}
