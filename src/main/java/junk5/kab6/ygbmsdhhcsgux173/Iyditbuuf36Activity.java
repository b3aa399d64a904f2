/*
 * Calls shouldRetry with fixed values, ignores the answer, and inflates its layout; recordSample
 * stores nothing.
 */
package junk5.kab6.ygbmsdhhcsgux173;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Iyditbuuf36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(1649581125, false, -109598564960541189L);
        setContentView(R.layout.junk5_kab6_ygbmsdhhcsgux173_activity_iyditbuuf36);
    }

    public static void recordSample(long time, float ratio, boolean flag) {
    }

    /**
     * Returns true for every count, flag and seed, zero and negative values included.
     */
    public static boolean shouldRetry(int count, boolean flag, long seed) {
        return true;
    }
}
