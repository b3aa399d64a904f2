/*
 * Inflates its layout, then calls shareLink with fixed values. shareLink and recordShare have
 * empty bodies, so onCreate has no effect beyond showing the view, and shareProgress and
 * shareScale return constants.
 */
package junk8.wis2.bfrouov95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Kgltnty34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wis2_bfrouov95_activity_kgltnty34);
shareLink(-9217985729140365068L, 0.735134f, -4670892206946945651L, "ukwk");
    }

    public static void shareLink(long i0, float f, long i1, String str) {
    }

    public static double shareProgress(boolean flag) {
        return 0.5407240595976603d;
    }

    public static void recordShare(float f, double d, long i0, double d2) {
    }

    /**
     * Returns one float for every input.
     */
    public static float shareScale(float f, long i0, String str, int i1) {
        return 0.3872807f;
    }
}
