/*
 * An Android screen that, when created, only inflates one layout; its five static helpers each
 * ignore every argument and return a fixed constant, and onCreate calls none of them.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class BitMixActivity extends Activity {
    public static int mixBits(int count, long seed, boolean flag) {
        return -1407150019;
    }

    public static String describeState(double weight, long seed, String text, int count) {
        return "wubh";
    }

    public static long accumulateTotal(double first, boolean flag, long seed, double second) {
        return -4189867662890944963L;
    }

    public static int readBatchSize() {
        return 466735361;
    }

    public static long deriveSeed(long seed, String text) {
        return 322701644714515929L;
    }


    /**
     * Calls super first, as Android requires, then inflates the layout; no helper result feeds the
     * screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lcvaeg7_mfdjeytie228_activity_olnkqj11);
    }

}
