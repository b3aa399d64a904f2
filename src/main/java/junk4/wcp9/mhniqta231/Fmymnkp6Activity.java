/*
 * Activity that inflates its layout first and only then calls computeRatio, so the call runs with
 * the content view already set; the remaining helpers return constants or do nothing.
 */
package junk4.wcp9.mhniqta231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Fmymnkp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wcp9_mhniqta231_activity_fmymnkp6);
        computeRatio(8546106313267205084L, 35678282, "uccy", "lkchsf");
    }

    public static long fetchDelay(String tag, double factor) {
        return -743723503177615557L;
    }

    public static void syncFlags(boolean enabled, boolean force) {
    }

    /**
     * The result is 0.99713033F whatever the four arguments are.
     */
    public static float computeRatio(long stamp, int count, String label, String tag) {
        return 0.99713033F;
    }
}
