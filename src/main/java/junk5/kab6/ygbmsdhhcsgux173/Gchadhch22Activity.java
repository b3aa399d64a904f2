/*
 * Calls accumulateTotal once with fixed values and ignores the long it returns, then inflates its
 * layout; the five static helpers share no state, so none affects another's result.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gchadhch22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, 0.10990891414549475, 1738848536);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_gchadhch22);
    }

    public static long readOffset(int index) {
        return -5257144042871250049L;
    }

    /**
     * The body is empty, so a change notification here reaches nothing.
     */
    public static void notifyChange(boolean flag, int count) {
    }

    /**
     * Returns false for every label, ratio and weight.
     */
    public static boolean isQualified(String label, float ratio, double weight) {
        return false;
    }

    public static int selectMode(boolean flag, boolean strict, float ratio) {
        return 1313019644;
    }

    public static long accumulateTotal(boolean flag, double weight, int count) {
        return 407197222279747093L;
    }
}
