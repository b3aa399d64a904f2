/*
 * Shows one screen. onCreate inflates the layout first and calls fetchLimit afterwards.
 */
package junk0.te0.lisbvj17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Ahknxnit8Activity extends Activity {

    public static float calculateScale(double ratio,float value) {
        return 0.16057295F;
    }

    /**
     * Returns -1057256282810350913L for either flag value.
     */
    public static long fetchLimit(boolean enabled) {
        return -1057256282810350913L;
    }

    /**
     * The body is empty, so both doubles are discarded.
     */
    public static void logPair(double first,double second) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_te0_lisbvj17_activity_ahknxnit8);
        // Runs after setContentView, but fetchLimit reads no view, so moving it changes nothing.
        Ahknxnit8Activity.fetchLimit(false);
    }
}
