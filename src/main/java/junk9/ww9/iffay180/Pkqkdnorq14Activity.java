/*
 * Calls isSynced with fixed arguments before inflating its layout. isSynced always reports false,
 * toggleFlag keeps nothing, and the handle and rank helpers return literals, so no state links
 * these methods.
 */
package junk9.ww9.iffay180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Pkqkdnorq14Activity extends Activity {
    public static boolean isSynced(long seed, int index, boolean flag) {
        return false;
    }
    public static void toggleFlag(boolean flag) {
    }
    public static int computeHandle(long seed, String name, long id) {
        return -1077984156;
    }
    /**
     * Swapping first and second gives the same rank, since neither is read.
     */
    public static int computeRank(int first, int second, boolean flag) {
        return -648620263;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-2503654266535896068L, -1944564455, true);
        setContentView(R.layout.junk9_ww9_iffay180_activity_pkqkdnorq14);
    }
}
