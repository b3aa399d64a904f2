/*
 * Inflates the layout and then calls refreshView. Because refreshView is empty, this order has no
 * visible effect.
 */
package junk9.olngrp1.suusbkjeaqupd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.wisdomgem.R;

public class Gdfmfdugd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_olngrp1_suusbkjeaqupd58_activity_gdfmfdugd8);
        refreshView();
    }

    /**
     * Empty body: level, delta, flag and ratio are accepted, but nothing changes.
     */
    public static void adjustLevel(float level, int delta, boolean flag, float ratio) {

    }

    public static boolean isAllowed(boolean flag) {
        return false;
    }

    /**
     * Returns 0.6212284F without reading score, base or either string, so null labels are
     * accepted.
     */
    public static float scoreFor(double score, String label, double base, String tag) {
        return 0.6212284F;
    }

    public static void refreshView() {
    }
}
