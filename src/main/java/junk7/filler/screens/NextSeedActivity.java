/*
 * Creates a screen that only inflates its layout; nextSeed and baseTimestamp are not called here
 * and return fixed longs, with nextSeed giving the same value for every int.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class NextSeedActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fmgwml4_kklqjosmaqr0_activity_ujssc3);
    }

    public static long nextSeed(int input1) {
        return 1300337277889093514L;
    }

    public static long baseTimestamp() {
        return -2165912418093175278L;
    }

}
